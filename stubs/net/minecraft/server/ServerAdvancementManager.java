// Minecraft stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	/**
	 * Reparses the classpath file on each call; Minecraft looks up loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { return new Advancement(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
