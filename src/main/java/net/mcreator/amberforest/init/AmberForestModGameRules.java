/*
 * Declares boolean game rule keys in the MISC category, each built by GameRules.m_46189_ from a
 * rule name and a BooleanValue.m_46250_ that wraps a boolean.
 */
package net.mcreator.amberforest.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmberForestModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_AMBERFIREFLYS = GameRules.m_46189_("doAmberfireflys", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOMISTPARTICLE = GameRules.m_46189_("domistparticle", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Only this rule passes false to m_46250_; the two above pass true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOAMBERFIREFLYLIGHT = GameRules.m_46189_("doamberfireflylight", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
