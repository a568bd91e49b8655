// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
}
