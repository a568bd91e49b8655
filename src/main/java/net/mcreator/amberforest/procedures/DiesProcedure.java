/*
 * Given an entity and a position, rolls two independent chances: a 1-in-14 drop of an amber
 * upgrade item on a server level, and a 1-in-8 delayed explosion at that spot. When the explosion
 * task runs and the entity is a mob whose target is a server player, that player is granted the
 * amber_forest:nevermind advancement.
 */
package net.mcreator.amberforest.procedures;

import net.mcreator.amberforest.AmberForestMod;
import net.mcreator.amberforest.init.AmberForestModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DiesProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The bounds are inclusive, so the roll is 1 to 14 and matching 7 gives a 1-in-14 chance.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 7) {
            // The drop needs the game rule checked here to be on and a server-side level to spawn
            // into.
            if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_) && world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AmberForestModItems.AMBER_UPGRADE.get()));
                // A pickup delay of 10 keeps the item from being collected at once.
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // Rolls 1 to 8, so matching 8 is a 1-in-8 chance, independent of the drop roll above.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
            // Runs one unit later; the entity and coordinates are captured, so the mob's target is
            // read when the task runs, not at the roll.
            AmberForestMod.queueServerWork(1, () -> {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_())
                        _level.m_254849_(null, x, y, z, 1.5f,
                                Level.ExplosionInteraction.MOB);
                }
                Entity sourceentity = entity instanceof Mob _mobNeedingTarget ? _mobNeedingTarget.m_5448_() : null;
                if (sourceentity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:nevermind"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    // Only unfinished progress is awarded, each remaining criterion in turn.
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            });
        }
    }
}
