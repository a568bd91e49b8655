/*
 * When an entity collides with the block, a LivingEntity whose m_6336_ is not MobType.f_21641_ has
 * five MobEffects entries removed through m_21195_. Other entities, and living ones of that type,
 * are left untouched.
 */
package net.mcreator.amberforest.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class AmberscentairEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() != MobType.f_21641_) {
			_entity.m_21195_(MobEffects.f_19599_);
			_entity.m_21195_(MobEffects.f_19609_);
			_entity.m_21195_(MobEffects.f_19597_);
			_entity.m_21195_(MobEffects.f_19615_);
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
