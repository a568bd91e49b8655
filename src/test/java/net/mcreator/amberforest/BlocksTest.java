/*
 * Block tests on a fresh world. Each places blocks at the origin or the cell above, ticks the
 * server, then checks the block there, the dropped item entities or the level's record lines.
 * Random outcomes are checked against ranges over many tries, not exact values.
 */
package net.mcreator.amberforest;

import static net.mcreator.amberforest.init.AmberForestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amberforest.entity.AmbercreeperEntity;
import net.mcreator.amberforest.init.*;
import net.mcreator.amberforest.procedures.Pierain2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

class BlocksTest extends WorldTest {
	final BlockPos pos = new BlockPos(0, 0, 0);
	final BlockPos above = new BlockPos(0, 1, 0);

	/**
	 * Flag 3 updates neighbours and sends the change to clients; the block is returned for use in
	 * asserts.
	 */
	Block place(BlockPos at, Block block) {
		level.m_7731_(at, block.m_49966_(), 3);
		return block;
	}

	@Test
	void pickedBerryBushTurnsIntoABushNextTickAndDropsBerries() {
		Block bush = place(pos, AMBERBUSHBERRYS.get());
		// Used with no player and no hit result, so picking must not need either.
		assertEquals(InteractionResult.SUCCESS, bush.m_6227_(level.m_8055_(pos), level, pos, null, InteractionHand.MAIN_HAND, null));
		// The change is not immediate: the same bush stays until one tick passes.
		assertSame(bush, at(pos));
		tick(1);
		assertSame(AMBER_BUSH.get(), at(pos));
		long berries = dropped(AmberForestModItems.AMBERBERRYS.get());
		assertTrue(berries >= 1 && berries <= 3);
	}

	@Test
	void saplingGrowsTheTreeAboveItselfOnItsTicksAndOnBoneMeal() {
		place(pos, AMBERSAPLING.get());
		// After 3000 ticks of random ticking, the tree is placed at (0, 1, 0), one above the
		// sapling.
		tick(3000);
		assertTrue(level.records.contains("placeFeature amber_forest:ambertree 0 1 0"));
		// A second server, so its records hold only the bone meal tries below.
		ServerLevel other = new MinecraftServer().m_129783_();
		BonemealableBlock sapling = (BonemealableBlock) AMBERSAPLING.get();
		BlockState state = AMBERSAPLING.get().m_49966_();
		for (int i = 0; i < 500; i++)
			if (sapling.m_7370_(other, pos, state, false) && sapling.m_214167_(other, other.m_213780_(), pos, state))
				sapling.m_214148_(other, other.m_213780_(), pos, state);
		// If each growth leaves one record, the bounds accept 12% to 28% of the 500 tries
		// succeeding.
		assertTrue(other.records.size() > 60 && other.records.size() < 140);
	}

	@Test
	void bigLogTurnsThePieAboveIntoFragmentsAtNightOnly() {
		place(above, AMBERBERRYPIE.get());
		place(pos, BIG_AMBER_LOG.get());
		// The starting time counts as day: 2000 ticks must leave the pie alone.
		tick(2000);
		assertSame(AMBERBERRYPIE.get(), at(above));
		// Time 18000 is midnight. From here, each new block seen above is logged once.
		level.m_8615_(18000);
		List<Block> stages = new ArrayList<>(List.of(AMBERBERRYPIE.get()));
		for (int i = 0; i < 4000; i++) {
			tick(1);
			if (at(above) != stages.get(stages.size() - 1))
				stages.add(at(above));
		}
		// Four steps down to air, with four fragment item entities in all.
		assertEquals(List.of(AMBERBERRYPIE.get(), AMBERBERRYPIE_2.get(), AMBERBERRYPIE_3.get(), AMBERBERRYPIE_4.get(), Blocks.f_50016_), stages);
		assertEquals(4, dropped(AmberForestModItems.AMBERDISCFRAGMENT.get()));
	}

	@Test
	void lightGoesAwaySoonAfterItsFirstTickUnlessReplaced() {
		BlockPos other = new BlockPos(5, 0, 0);
		place(pos, LIGHT.get());
		place(other, LIGHT.get());
		tick(10);
		assertSame(LIGHT.get(), at(pos));
		place(other, AMBERBLOCK.get());
		// Gone at 16 ticks though present at 10, so it lasts 11 to 16 ticks; the block placed over
		// the second light stays.
		tick(6);
		assertSame(Blocks.f_50016_, at(pos));
		assertSame(AMBERBLOCK.get(), at(other));
	}

	@Test
	void scentAirClearsTheFiveEffectsOfTheLivingButNotTheUndead() {
		List<MobEffect> effects = List.of(MobEffects.f_19599_, MobEffects.f_19609_, MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19614_);
		AmbercreeperEntity creeper = AmberForestModEntities.AMBERCREEPER.get().m_20615_(level);
		// Differs from the plain creeper only in the mob type it reports.
		AmbercreeperEntity undead = new AmbercreeperEntity(AmberForestModEntities.AMBERCREEPER.get(), level) {
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		for (AmbercreeperEntity entity : List.of(creeper, undead)) {
			effects.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect, 100, 0)));
			AMBERSCENTAIR.get().m_7892_(AMBERSCENTAIR.get().m_49966_(), level, pos, entity);
		}
		assertTrue(effects.stream().noneMatch(creeper::m_21023_));
		// The plain creeper loses all five effects; the other keeps all five.
		assertTrue(effects.stream().allMatch(undead::m_21023_));
	}

	@Test
	void amberAndPieStandOnlyOnASolidBlock() {
		for (Block block : List.of(AMBER_2.get(), AMBERBERRYPIE_2.get())) {
			// It cannot survive over air, but can over an amber block; the cell is emptied again
			// before the next block.
			assertFalse(block.m_49966_().m_60710_(level, above));
			place(pos, AMBERBLOCK.get());
			assertTrue(block.m_49966_().m_60710_(level, above));
			place(pos, Blocks.f_50016_);
		}
	}

	@Test
	void pieRainDropsFallingPiesAroundThePointInTwoWaves() {
		Pierain2Procedure.execute(level, 100, 64, 100);
		tick(101);
		int firstWave = entities(FallingBlockEntity.class).size();
		tick(70);
		List<FallingBlockEntity> pies = entities(FallingBlockEntity.class);
		// The second wave must add more within the following 70 ticks.
		assertTrue(firstWave > 0 && pies.size() > firstWave);
		for (FallingBlockEntity pie : pies) {
			assertSame(AMBERBERRYPIE.get(), pie.m_31980_().m_60734_());
			// Within 10 of the block centre 100.5 on x and z, and at y 74, ten above the given y.
			assertTrue(Math.abs(pie.m_20185_() - 100.5) <= 10 && Math.abs(pie.m_20189_() - 100.5) <= 10 && pie.m_20186_() == 74);
		}
	}
}
