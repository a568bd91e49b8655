/*
 * A hostile monster that melees and leaps at players and vanilla golems while fleeing cats and
 * amber golems. Its hurt, death and lightning hooks pass its position and itself to separate
 * procedures, and its loot gets one extra amber log ore block. The entity registry builds it,
 * calls init once at setup for its spawn rules and calls createAttributes for its base stats. On
 * the client the renderer draws it with the creeper model.
 */
package net.mcreator.amberforest.entity;

import net.mcreator.amberforest.init.AmberForestModBlocks;
import net.mcreator.amberforest.init.AmberForestModEntities;
import net.mcreator.amberforest.procedures.AmbercreeperEntityIsHurtProcedure;
import net.mcreator.amberforest.procedures.AmbercreeperItIsStruckByLightningProcedure;
import net.mcreator.amberforest.procedures.DiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbercreeperEntity extends Monster {
	/**
	 * Client factory path: the packet's contents are ignored and the type always comes from the
	 * registry, so this only works after AMBERCREEPER has been registered.
	 */
	public AmbercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmberForestModEntities.AMBERCREEPER.get(), world);
	}

	public AmbercreeperEntity(EntityType<AmbercreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go on f_21345_ and targets on f_21346_. They share one number sequence, but each
		// selector orders only its own entries, and lower numbers win: melee at 1 outranks
		// strolling, and fleeing at 10 and 11 comes last on f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's, unsquared. If both give
				// 0.6, the result is 0.36 + 0.6 = 0.96, so a wider target raises the reach only
				// linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 1.2f));
		// Players must be visible to be chosen (true), while iron and snow golems below need not
		// be; none of the three has to be reachable.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		// Cats are fled within 10 blocks at walk and sprint modifiers 1.2 and 1; amber golems are
		// fled within 15 at 1.2 for both.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Cat.class, 10, 1.2D, 1));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, AmberGolemEntity.class, 15f, 1.2D, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one amber log ore block on top of super's loot. It ignores looting and the damage
		// source, so the count is always one.
		this.m_19983_(new ItemStack(AmberForestModBlocks.AMBERLOGORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id on every call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// super runs first, then the procedure gets the position read after it.
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		AmbercreeperItIsStruckByLightningProcedure.execute(world, x, y, z, this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// Runs before super and on every call, so it fires whatever super returns, and it sees the
		// entity before this damage is applied.
		AmbercreeperEntityIsHurtProcedure.execute(world, x, y, z, this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super's death handling runs first; DiesProcedure then gets the position at the moment of
		// death.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		DiesProcedure.execute(world, x, y, z, this);
	}

	public static void init() {
		// Spawns only on the ground at the highest motion-blocking non-leaf block. All three
		// checks must pass: not peaceful, the Monster check and the Mob check. They run left to
		// right, and the first false ends the test.
		SpawnPlacements.m_21754_(AmberForestModEntities.AMBERCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set. Each m_22268_ call returns the builder, which is
		// reassigned; the six values set are 0.3, 10, 0, 1, 32 and 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
