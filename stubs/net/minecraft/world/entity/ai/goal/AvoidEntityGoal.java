// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class AvoidEntityGoal extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<?> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {}
}
