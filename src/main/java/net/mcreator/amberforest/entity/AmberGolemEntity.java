/*
 * Wandering ground mob: its goal selector gets a random stroll and a random look-around goal, its
 * three sound hooks return fixed sounds from the mod's registry, init registers where it may spawn
 * naturally, and createAttributes supplies its stats. Both constructors end in the type-taking
 * one, so any shared setup belongs there.
 */
package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.init.AmberForestModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AmberGolemEntity extends PathfinderMob {
	/**
	 * The message's contents are ignored; the registered golem type is looked up instead.
	 */
	public AmberGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmberForestModEntities.AMBER_GOLEM.get(), world);
	}

	public AmberGolemEntity(EntityType<AmberGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet replaces the vanilla one, so the client can build this modded type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The parent runs first so its goals stay. The stroll at priority 1 wins over the look-around
	 * at 2 when both want the same controls.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return AmberForestModSounds.AMBER_GOLEM_NOISE.get();
	}

	/**
	 * The damage source is not read, so every hit plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AmberForestModSounds.AMBER_GOLEM_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AmberForestModSounds.AMBER_GOLEM_DIES.get();
	}

	/**
	 * Ground placement, a heightmap that skips leaves, and the plain mob spawn check with no extra
	 * rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AmberForestModEntities.AMBER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Base mob attributes plus movement speed 0.25, max health 40 (20 hearts) and attack damage 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
