// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Always 0 here; Minecraft derives the reach from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
