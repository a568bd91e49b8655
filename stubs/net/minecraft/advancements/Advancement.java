// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds only an id and criterion names; Minecraft's Advancement also carries parent, display info
 * and rewards.
 */
public record Advancement(ResourceLocation m_138327_, List<String> criteria) {}
