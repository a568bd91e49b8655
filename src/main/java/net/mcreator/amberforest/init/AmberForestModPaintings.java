/*
 * Queues two painting variants under amber_forest on a DeferredRegister.
 */
package net.mcreator.amberforest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberForestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "amber_forest");
	/**
	 * Sizes are in pixels at 16 per block: 64 by 64 covers 4 by 4 blocks, and 48 by 32 below
	 * covers 3 by 2.
	 */
	public static final RegistryObject<PaintingVariant> HANDSOME_MAN = REGISTRY.register("handsome_man",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MOONLIT_NIGHT = REGISTRY.register("moonlit_night",
			() -> new PaintingVariant(48, 32));
}
