// Minecraft stand-in.
package net.minecraft.server;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public Difficulty difficulty = Difficulty.NORMAL;
	private GameRules gameRules = new GameRules();
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerLevel overworld = new ServerLevel(this);
	public ServerLevel m_129783_() { return overworld; }
	public GameRules m_129900_() { return gameRules; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Ticks only the overworld between Forge's start and end events; Minecraft ticks every level
	 * and much more.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
