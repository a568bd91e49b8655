package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Amber arrow: both its item and the item it gives back when picked up are the amberarrow.
 */
public class Amberarrowentity2Entity extends AbstractArrow implements ItemSupplier {
	public Amberarrowentity2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmberForestModEntities.AMBERARROWENTITY_2.get(), world);
	}

	public Amberarrowentity2Entity(EntityType<? extends Amberarrowentity2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmberForestModItems.AMBERARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AmberForestModItems.AMBERARROW.get());
	}
}
