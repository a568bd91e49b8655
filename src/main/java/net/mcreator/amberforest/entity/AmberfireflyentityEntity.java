/*
 * Floating mob that hands its level and position to a tick procedure on every tick, and may spawn
 * anywhere only while the mod's firefly game rule is on. Gravity is off from construction and it
 * adds no goals. The mob tests show the procedure making particles at night and removing the mob
 * by day.
 */
package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.init.AmberForestModGameRules;
import net.mcreator.amberforest.procedures.AmberfireflyentityOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmberfireflyentityEntity extends PathfinderMob {
	public AmberfireflyentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmberForestModEntities.AMBERFIREFLYENTITY.get(), world);
	}

	/**
	 * Turning gravity off here covers both constructors, since the message one delegates to this
	 * one.
	 */
	public AmberfireflyentityEntity(EntityType<AmberfireflyentityEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent's tick work runs first, so the procedure sees the already updated position.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AmberfireflyentityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The rule is read from the level's game rules at each check and short-circuits: with it off,
	 * the normal mob spawn check never runs. Placement is unrestricted, unlike the golem's ground
	 * placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmberForestModEntities.AMBERFIREFLYENTITY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6106_().m_5470_().m_46207_(AmberForestModGameRules.DO_AMBERFIREFLYS) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Speed 0.3 and max health 2 (one heart) over the base mob attributes; no attack damage is
	 * set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		return builder;
	}
}
