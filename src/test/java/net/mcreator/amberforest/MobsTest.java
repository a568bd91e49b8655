/*
 * Mob tests on a fresh world. Creepers appear at one fixed spot, so sound and particle records can
 * be matched by coordinates. Spawn checks run above a placed ground block. Random death outcomes
 * are checked as ranges over hundreds of creepers.
 */
package net.mcreator.amberforest;

import static net.mcreator.amberforest.init.AmberForestModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amberforest.entity.*;
import net.mcreator.amberforest.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.GameRules;

class MobsTest extends WorldTest {
	final DamageSource damage = new DamageSource(null);
	/**
	 * Spawn checks use the cell above ground, which stays air until a test puts a block at ground.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), spawn = new BlockPos(0, 64, 0);

	AmbercreeperEntity creeper() {
		AmbercreeperEntity creeper = AMBERCREEPER.get().m_20615_(level);
		// Position (3, 0, 4) is what the record lines below expect; particles show one block
		// higher, at y 1.0.
		creeper.m_6034_(3, 0, 4);
		level.m_7967_(creeper);
		return creeper;
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spawn, level.m_213780_());
	}

	Advancement advancement(String name) {
		return server.m_129889_().m_136041_(new ResourceLocation("amber_forest", name));
	}

	List<Integer> priorities(GoalSelector selector) {
		// Priorities in the selector's stored order, so the lists below also pin that order.
		return selector.goals.stream().map(Map.Entry::getKey).toList();
	}

	@Test
	void creeperHasItsGoalsDropsAmberLogOreAndSpawnsOnlyOffPeaceful() {
		AmbercreeperEntity creeper = creeper();
		// The second selector holds the target goals, their priorities interleaved with the main
		// ones.
		assertEquals(List.of(1, 3, 4, 5, 6, 10, 11), priorities(creeper.f_21345_));
		assertEquals(List.of(2, 7, 8, 9), priorities(creeper.f_21346_));
		// Ten damage must kill it and leave one amber log ore item entity.
		creeper.m_6469_(damage, 10);
		assertEquals(1, dropped(AmberForestModBlocks.AMBERLOGORE.get().m_5456_()));
		level.m_7731_(ground, AmberForestModBlocks.AMBERBLOCK.get().m_49966_(), 3);
		assertTrue(spawns(AMBERCREEPER.get()));
		server.difficulty = Difficulty.PEACEFUL;
		// Peaceful difficulty then blocks the spawn on the same spot.
		assertFalse(spawns(AMBERCREEPER.get()));
	}

	@Test
	void creeperStruckByLightningDiesAndLeavesADiscTwentyTicksLater() {
		AmbercreeperEntity creeper = creeper();
		// With no lightning bolt passed, the creeper dies at once, but its disc drops only after
		// 20 ticks: none at tick 19, one at tick 20.
		creeper.m_8038_(level, null);
		assertFalse(creeper.m_6084_());
		tick(19);
		assertEquals(0, dropped(AmberForestModItems.MUSIC_DISCTCOH.get()));
		tick(1);
		assertEquals(1, dropped(AmberForestModItems.MUSIC_DISCTCOH.get()));
		assertTrue(level.records.contains("playSound amber_forest:amber_golem_magic 3 0 4"));
		assertTrue(level.records.contains("sendParticles amber_forest:amberfireflys_2 3.0 1.0 4.0 20"));
	}

	@Test
	void hurtCreeperGivesOffScent() {
		creeper().m_6469_(damage, 1);
		// The only record is the hurt procedure's five scent particles one block above the
		// creeper.
		assertEquals(List.of("sendParticles amber_forest:amberscent_2 3.0 1.0 4.0 5"), level.records);
	}

	@Test
	void creeperDeathSometimesDropsAnUpgradeAndSometimesExplodesForItsTarget() {
		ServerPlayer player = player();
		for (int i = 0; i < 400; i++) {
			AmbercreeperEntity creeper = creeper();
			creeper.m_6710_(player);
			long explosions = records("explode");
			creeper.m_6469_(damage, 10);
			// No explosion is recorded at the moment of death; any comes during a later tick.
			assertEquals(explosions, records("explode"));
			tick(1);
		}
		long upgrades = dropped(AmberForestModItems.AMBER_UPGRADE.get());
		// Over 400 deaths: upgrades from 2% to 15%, explosions from about 6% to 20%.
		assertTrue(upgrades > 8 && upgrades < 60 && records("explode") > 25 && records("explode") < 80);
		assertTrue(player.m_8960_().m_135996_(advancement("nevermind")).m_8193_());
		// With this vanilla game rule off, 200 more deaths add no upgrades, so that drop obeys the
		// rule.
		server.m_129900_().m_46170_(GameRules.f_46137_).m_46246_(false, server);
		for (int i = 0; i < 200; i++)
			creeper().m_6469_(damage, 10);
		assertEquals(upgrades, dropped(AmberForestModItems.AMBER_UPGRADE.get()));
	}

	@Test
	void fireflyGlowsAtNightGoesByDayAndSpawnsByItsRule() {
		AmberfireflyentityEntity firefly = AMBERFIREFLYENTITY.get().m_20615_(level);
		level.m_7967_(firefly);
		level.m_8615_(18000);
		tick(40);
		assertTrue(records("sendParticles amber_forest:amberfireflys_2") > 0);
		// Time 1000 is day; one tick is enough for the firefly to be removed and leave the entity
		// list.
		level.m_8615_(1000);
		tick(1);
		assertTrue(firefly.m_213877_() && entities(AmberfireflyentityEntity.class).isEmpty());
		level.m_7731_(ground, AmberForestModBlocks.AMBERBLOCK.get().m_49966_(), 3);
		assertTrue(spawns(AMBERFIREFLYENTITY.get()));
		server.m_129900_().m_46170_(AmberForestModGameRules.DO_AMBERFIREFLYS).m_46246_(false, server);
		// The rule check in the firefly's spawn predicate denies the spawn once the rule is off.
		assertFalse(spawns(AMBERFIREFLYENTITY.get()));
	}

	@Test
	void golemMakesItsOwnSounds() {
		AmberGolemEntity golem = AMBER_GOLEM.get().m_20615_(level);
		assertSame(AmberForestModSounds.AMBER_GOLEM_NOISE.get(), golem.m_7515_());
		assertSame(AmberForestModSounds.AMBER_GOLEM_HURT.get(), golem.m_7975_(damage));
		assertSame(AmberForestModSounds.AMBER_GOLEM_DIES.get(), golem.m_5592_());
	}

	@Test
	void playerWithTheTwelveOthersGetsEveryAmberOnTheNextTick() {
		ServerPlayer player = player();
		List<String> others = List.of("veryorangiered", "amber", "upgrade", "amberomnitool", "amber_archery", "bottledup", "theygoboom", "pietime_2", "smellsnice",
				"forest_offering", "ambermusic", "nevermind");
		for (String name : others) {
			tick(1);
			// Each pass ticks before awarding, so everyamber must stay open with 0 to 11 of the
			// others complete.
			assertFalse(player.m_8960_().m_135996_(advancement("everyamber")).m_8193_());
			for (String criterion : player.m_8960_().m_135996_(advancement(name)).m_8219_())
				player.m_8960_().m_135988_(advancement(name), criterion);
		}
		tick(1);
		// One tick after the twelfth is complete, everyamber must be done.
		assertTrue(player.m_8960_().m_135996_(advancement("everyamber")).m_8193_());
	}
}
