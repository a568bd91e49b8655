/*
 * Startup tests: every deferred registry entry resolves after loading, the mod's three game rules
 * start at fixed defaults, and queued server work runs once, on the tick its delay ends.
 */
package net.mcreator.amberforest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amberforest.init.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends WorldTest {
	@Test
	void everyEntryResolvesAndTheRulesStandAtTheirDefaults() {
		for (DeferredRegister<?> register : List.of(AmberForestModBlocks.REGISTRY, AmberForestModItems.REGISTRY, AmberForestModEntities.REGISTRY, AmberForestModParticleTypes.REGISTRY,
				AmberForestModSounds.REGISTRY, AmberForestModPaintings.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get());
		GameRules rules = server.m_129900_();
		// The firefly spawn and mist rules start on and the firefly light rule starts off, which
		// the items test relies on.
		assertTrue(rules.m_46207_(AmberForestModGameRules.DO_AMBERFIREFLYS));
		assertTrue(rules.m_46207_(AmberForestModGameRules.DOMISTPARTICLE));
		assertFalse(rules.m_46207_(AmberForestModGameRules.DOAMBERFIREFLYLIGHT));
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0, 0};
		AmberForestMod.queueServerWork(3, () -> runs[0]++);
		// A delay-1 job queues another delay-1 job, which must not run in the tick it was queued.
		AmberForestMod.queueServerWork(1, () -> AmberForestMod.queueServerWork(1, () -> runs[1]++));
		tick(1);
		// Tick 1 ran the outer job, which queued the inner one.
		assertEquals(0, runs[1]);
		tick(1);
		// Tick 2 runs the inner job; the delay-3 job still waits.
		assertArrayEquals(new int[] {0, 1}, runs);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		// Five more ticks run nothing again, so each job runs only once.
		assertArrayEquals(new int[] {1, 1}, runs);
	}
}
