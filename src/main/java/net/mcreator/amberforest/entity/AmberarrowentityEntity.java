/*
 * Arrow projectile that shows and drops the amber arrow item. Its static shoot builds one owned by
 * a shooter, aims it along the shooter's view and adds it to the world; the bow item calls it on
 * release.
 */
package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmberarrowentityEntity extends AbstractArrow implements ItemSupplier {
	public AmberarrowentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmberForestModEntities.AMBERARROWENTITY.get(), world);
	}

	public AmberarrowentityEntity(EntityType<? extends AmberarrowentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent records the shooter as owner and starts the arrow near the shooter's eyes.
	 */
	public AmberarrowentityEntity(EntityType<? extends AmberarrowentityEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item drawn for the flying arrow, a new stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmberForestModItems.AMBERARROW.get());
	}

	/**
	 * Item given back when the arrow is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AmberForestModItems.AMBERARROW.get());
	}

	/**
	 * Always creates the base arrow type, never the subclass. Launch speed is power times 3, with
	 * no spread or roll, so the bow's power 1 gives speed 3; damage becomes the base damage, 5
	 * from the bow.
	 */
	public static AmberarrowentityEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		AmberarrowentityEntity entityarrow = new AmberarrowentityEntity(AmberForestModEntities.AMBERARROWENTITY.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
