/*
 * Base for the tests: the constructor loads the mod and builds a server and its level, and the
 * helpers tick that server, read blocks, and count entities, dropped items and record lines.
 */
package net.mcreator.amberforest;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/** A new server for each test, with the mod loaded as the host loads it. */
abstract class WorldTest {
	final MinecraftServer server;
	final ServerLevel level;

	WorldTest() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	/**
	 * One server tick per loop, always reporting time left.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T> List<T> entities(Class<T> type) {
		// A list of the level's entities of that class, in the level's order.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	Block at(BlockPos at) {
		return level.m_8055_(at).m_60734_();
	}

	long dropped(Item item) {
		// Counts item entities, not items: a stack of three on the ground counts once.
		return entities(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item).count();
	}

	long records(String prefix) {
		// For example, the prefix "explode" counts every explosion line.
		return level.records.stream().filter(line -> line.startsWith(prefix)).count();
	}

	ServerPlayer player() {
		// Added to the level, so the new player is among its entities.
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}
}
