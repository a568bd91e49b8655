/*
 * Bow-style item held until released. On release, on the server only, it fires one amber arrow and
 * takes it from the first amber arrow stack in the inventory; creative players fire for free. Draw
 * time is ignored: every shot uses power 1 and damage 5.
 */
package net.mcreator.amberforest.item;

import net.mcreator.amberforest.entity.AmberarrowentityEntity;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmberBowItem extends Item {
	public AmberBowItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks (an hour), so the release, not the timer, ends the use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Use starts even with no ammo; ammo is checked only on release.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client does nothing, so only one arrow exists; non-players never fire.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = findAmmo(entity);
			// Creative mode both allows a shot with no ammo and skips taking an arrow.
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				AmberarrowentityEntity.shoot(world, entity, 1f, 5);
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}

	/**
	 * Scans slots from 0 up and returns the inventory's own stack, so shrinking it takes the
	 * arrow; returns the empty stack when nothing matches.
	 */
	private static ItemStack findAmmo(Player player) {
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_() && stack.m_41720_() == AmberForestModItems.AMBERARROW.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
