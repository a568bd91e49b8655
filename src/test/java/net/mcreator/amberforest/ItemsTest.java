/*
 * Item tests with server players, checked through stack counts, effects, placed blocks and spawned
 * entities.
 */
package net.mcreator.amberforest;

import static net.mcreator.amberforest.init.AmberForestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amberforest.entity.AmberarrowentityEntity;
import net.mcreator.amberforest.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends WorldTest {
	@Test
	void jellyBottleIsUsedUpAndSpeedsTheDrinkerThreeTimesInFour() {
		ServerPlayer player = player();
		int sped = 0;
		for (int i = 0; i < 400; i++) {
			ItemStack stack = new ItemStack(AMBER_JELLY_BOTTLE.get(), 2);
			// Clearing the effect first makes each of the 400 drinks count on its own.
			player.m_21195_(MobEffects.f_19596_);
			stack.m_41671_(level, player);
			assertEquals(1, stack.m_41613_());
			sped += player.m_21023_(MobEffects.f_19596_) ? 1 : 0;
		}
		// 250 to 350 of 400 accepts rates from 62.5% to 87.5%, around three in four (300).
		assertTrue(sped > 250 && sped < 350);
	}

	@Test
	void selectedFireflyBottlePlacesLightAboveIntoAirWhileTheRuleIsOn() {
		ServerPlayer holder = player(), other = player(), covered = player();
		holder.m_150109_().m_36054_(new ItemStack(BOTTLEO_AMBER_FIREFLY.get()));
		other.m_6034_(5, 0, 0);
		// The berries go in first, so this bottle is not in the selected first slot.
		other.m_150109_().m_36054_(new ItemStack(AMBERBERRYS.get()));
		other.m_150109_().m_36054_(new ItemStack(BOTTLEO_AMBER_FIREFLY.get()));
		covered.m_6034_(10, 0, 0);
		covered.m_150109_().m_36054_(new ItemStack(BOTTLEO_AMBER_FIREFLY.get()));
		// A block already sits where the third player's light would go.
		level.m_7731_(new BlockPos(10, 1, 0), AmberForestModBlocks.AMBERBLOCK.get().m_49966_(), 3);
		tick(1);
		// The rule is still off by default, so nothing is placed.
		assertSame(Blocks.f_50016_, at(new BlockPos(0, 1, 0)));
		server.m_129900_().m_46170_(AmberForestModGameRules.DOAMBERFIREFLYLIGHT).m_46246_(true, server);
		tick(1);
		// With the rule on: a light above the holder, nothing above the unselected bottle, and the
		// third player's block left in place.
		assertSame(AmberForestModBlocks.LIGHT.get(), at(new BlockPos(0, 1, 0)));
		assertSame(Blocks.f_50016_, at(new BlockPos(5, 1, 0)));
		assertSame(AmberForestModBlocks.AMBERBLOCK.get(), at(new BlockPos(10, 1, 0)));
	}

	@Test
	void bowFiresAnArrowOnReleaseOnlyWhenTheShooterHasOne() {
		ItemStack arrows = new ItemStack(AMBERARROW.get(), 3);
		for (ItemStack ammo : new ItemStack[] {arrows, ItemStack.f_41583_}) {
			ServerPlayer player = player();
			player.m_150109_().m_36054_(new ItemStack(AMBER_BOW.get()));
			player.m_150109_().m_36054_(ammo);
			AMBER_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Releasing is what fires; the player without arrows fires nothing, so one arrow
			// entity exists in total.
			player.m_5810_();
		}
		assertEquals(1, entities(AmberarrowentityEntity.class).size());
		assertEquals(2, arrows.m_41613_());
	}

	@Test
	void discsCarryTheirMusic() {
		// Each disc's sound must be the registry value itself, not an equal copy.
		assertSame(AmberForestModSounds.MUSIC_DISC_AMBER.get(), ((RecordItem) MUSICDISCAMBER.get()).m_43051_());
		assertSame(AmberForestModSounds.THE_COMPLETE_OVERHAUL.get(), ((RecordItem) MUSIC_DISCTCOH.get()).m_43051_());
	}
}
