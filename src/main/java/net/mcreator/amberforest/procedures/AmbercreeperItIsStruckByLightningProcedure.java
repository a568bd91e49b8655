/*
 * Reacts to lightning by damaging the entity for 100 right away, using a DamageSource that looks
 * up DamageTypes.f_286979_ in the world's registry. It then queues follow-up work with delay 20.
 * On a ServerLevel that work sends 20 AMBERFIREFLYS_2 particles and drops a MUSIC_DISCTCOH item
 * one block above x, y, z. It then plays the amber_forest:amber_golem_magic sound under
 * SoundSource.HOSTILE at x, y, z.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.mcreator.amberforest.init.AmberForestModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbercreeperItIsStruckByLightningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage is dealt now, but the effects come later at the captured x, y, z. They
		// therefore appear where the entity was when this ran, even if it has since moved or died.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 100);
		AmberForestMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AmberForestModParticleTypes.AMBERFIREFLYS_2.get(), x, (y + 1), z, 20, 0.25, 0.45, 0.25, 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AmberForestModItems.MUSIC_DISCTCOH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// When m_5776_ is false the sound goes through m_5594_ with a null first argument.
			// Otherwise it goes through m_7785_ with a trailing false, using the same sound event
			// and source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_forest:amber_golem_magic")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amber_forest:amber_golem_magic")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
		});
	}
}
