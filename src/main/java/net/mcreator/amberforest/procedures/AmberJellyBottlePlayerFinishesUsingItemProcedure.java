/*
 * When an entity finishes using the item, a living entity may receive a MobEffects.f_19596_
 * instance with duration 40 and amplifier 1.
 */
package net.mcreator.amberforest.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberJellyBottlePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped only when this draw between 1 and 4 returns 1. The m_5776_ check
		// then limits the effect to one side.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) != 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
		}
	}
}
