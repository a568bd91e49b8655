// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Always null here; Minecraft gives the property's name.
	 */
	public String m_61708_() { return null; }
}
