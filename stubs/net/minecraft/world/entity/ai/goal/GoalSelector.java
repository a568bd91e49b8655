// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); }
}
