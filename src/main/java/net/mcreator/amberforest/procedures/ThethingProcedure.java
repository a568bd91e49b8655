/*
 * Grants the amber_forest:everyamber advancement to a server player once twelve other amber_forest
 * advancements are all done. The player tick handler runs the check at the end of each player
 * tick, and a public overload lets the same check run for any entity without an event.
 */
package net.mcreator.amberforest.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThethingProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both phases; filtering to END runs the check once per tick
        // instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers with no event; the event argument is never read, so passing null
     * changes nothing.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    /**
     * The && chain stops at the first advancement not done, and non-server players never pass.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity returns at once; entities that are not server players fall through the
        // test below and do nothing.
        if (entity == null)
            return;
        // Grants "everyamber" once every other amber_forest advancement is done
        if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:veryorangiered"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:amber"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:upgrade"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:amberomnitool"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:amber_archery"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:bottledup"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:theygoboom"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:nevermind"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:pietime_2"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:smellsnice"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:forest_offering"))).m_8193_()
                && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:ambermusic"))).m_8193_()) {
            // amber_forest:nevermind, one of the twelve required, is the advancement granted by
            // DiesProcedure.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amber_forest:everyamber"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Once everyamber is done this guard skips the loop, so later ticks only repeat the
            // lookups; before that, each remaining criterion is awarded, completing the
            // advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
