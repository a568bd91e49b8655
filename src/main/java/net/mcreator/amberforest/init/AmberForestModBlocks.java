/*
 * Declares every block of the mod in one deferred register under the amber_forest namespace,
 * pairing each registry name with a supplier that builds the block. Nothing is constructed here:
 * each lambda runs only when the register fires, and each constant then resolves to the registered
 * instance. Other classes reach blocks through these constants; for example, the amber creeper
 * drops AMBERLOGORE through get().
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.block.Amber2Block;
import net.mcreator.amberforest.block.AmberBushBlock;
import net.mcreator.amberforest.block.AmberButtonBlock;
import net.mcreator.amberforest.block.AmberFenceBlock;
import net.mcreator.amberforest.block.AmberFenceGateBlock;
import net.mcreator.amberforest.block.AmberLeavesBlock;
import net.mcreator.amberforest.block.AmberLogBlock;
import net.mcreator.amberforest.block.AmberLognooreBlock;
import net.mcreator.amberforest.block.AmberPlanksBlock;
import net.mcreator.amberforest.block.AmberPressurePlateBlock;
import net.mcreator.amberforest.block.AmberSlabBlock;
import net.mcreator.amberforest.block.AmberStairsBlock;
import net.mcreator.amberforest.block.AmberTrapdoorBlock;
import net.mcreator.amberforest.block.AmberWoodBlock;
import net.mcreator.amberforest.block.Amberberrypie2Block;
import net.mcreator.amberforest.block.Amberberrypie3Block;
import net.mcreator.amberforest.block.Amberberrypie4Block;
import net.mcreator.amberforest.block.AmberberrypieBlock;
import net.mcreator.amberforest.block.AmberblockBlock;
import net.mcreator.amberforest.block.AmberbushberrysBlock;
import net.mcreator.amberforest.block.AmberdoorBlock;
import net.mcreator.amberforest.block.AmberlogoreBlock;
import net.mcreator.amberforest.block.AmbersaplingBlock;
import net.mcreator.amberforest.block.AmberscentairBlock;
import net.mcreator.amberforest.block.AmberwoodoreBlock;
import net.mcreator.amberforest.block.ArrowBlock;
import net.mcreator.amberforest.block.BigAmberLogBlock;
import net.mcreator.amberforest.block.LightBlock;
import net.mcreator.amberforest.block.StrippedAmberLogBlock;
import net.mcreator.amberforest.block.StrippedAmberWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberForestModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus. Until block
	 * registration has run, get() on any constant below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amber_forest");
	/**
	 * Each name becomes amber_forest:<name> and must be unique in this register. Each supplier
	 * builds a fresh block, so no instance is shared between two entries.
	 */
	public static final RegistryObject<Block> AMBER_WOOD = REGISTRY.register("amber_wood", () -> new AmberWoodBlock());
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", () -> new AmberLogBlock());
	public static final RegistryObject<Block> AMBER_PLANKS = REGISTRY.register("amber_planks", () -> new AmberPlanksBlock());
	public static final RegistryObject<Block> AMBER_LEAVES = REGISTRY.register("amber_leaves", () -> new AmberLeavesBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_FENCE = REGISTRY.register("amber_fence", () -> new AmberFenceBlock());
	public static final RegistryObject<Block> AMBER_FENCE_GATE = REGISTRY.register("amber_fence_gate", () -> new AmberFenceGateBlock());
	public static final RegistryObject<Block> AMBER_PRESSURE_PLATE = REGISTRY.register("amber_pressure_plate", () -> new AmberPressurePlateBlock());
	public static final RegistryObject<Block> AMBER_BUTTON = REGISTRY.register("amber_button", () -> new AmberButtonBlock());
	/**
	 * This is the block the amber creeper adds to its loot, so renaming or removing this constant
	 * breaks that entity's drop code.
	 */
	public static final RegistryObject<Block> AMBERLOGORE = REGISTRY.register("amberlogore", () -> new AmberlogoreBlock());
	public static final RegistryObject<Block> AMBER_BUSH = REGISTRY.register("amber_bush", () -> new AmberBushBlock());
	/**
	 * The names are used exactly as written. The string, not the field name, is the id that placed
	 * blocks and data files refer to, so changing the string changes which id they point at.
	 */
	public static final RegistryObject<Block> AMBER_LOGNOORE = REGISTRY.register("amber_lognoore", () -> new AmberLognooreBlock());
	/**
	 * AMBER_2 and amber_2 stand as they are; like every entry, its id is fixed by the string
	 * passed to register.
	 */
	public static final RegistryObject<Block> AMBER_2 = REGISTRY.register("amber_2", () -> new Amber2Block());
	public static final RegistryObject<Block> AMBERBUSHBERRYS = REGISTRY.register("amberbushberrys", () -> new AmberbushberrysBlock());
	public static final RegistryObject<Block> AMBER_TRAPDOOR = REGISTRY.register("amber_trapdoor", () -> new AmberTrapdoorBlock());
	public static final RegistryObject<Block> AMBERDOOR = REGISTRY.register("amberdoor", () -> new AmberdoorBlock());
	public static final RegistryObject<Block> AMBERBLOCK = REGISTRY.register("amberblock", () -> new AmberblockBlock());
	public static final RegistryObject<Block> AMBERSAPLING = REGISTRY.register("ambersapling", () -> new AmbersaplingBlock());
	/**
	 * The four pie stages are four separate blocks, each with its own id and class; stepping from
	 * one to the next is not handled in this register.
	 */
	public static final RegistryObject<Block> AMBERBERRYPIE = REGISTRY.register("amberberrypie", () -> new AmberberrypieBlock());
	public static final RegistryObject<Block> AMBERBERRYPIE_2 = REGISTRY.register("amberberrypie_2", () -> new Amberberrypie2Block());
	public static final RegistryObject<Block> AMBERBERRYPIE_3 = REGISTRY.register("amberberrypie_3", () -> new Amberberrypie3Block());
	public static final RegistryObject<Block> AMBERBERRYPIE_4 = REGISTRY.register("amberberrypie_4", () -> new Amberberrypie4Block());
	/**
	 * This id is amber_forest:arrow, so it is distinct from any id with the same path in another
	 * namespace.
	 */
	public static final RegistryObject<Block> ARROW = REGISTRY.register("arrow", () -> new ArrowBlock());
	public static final RegistryObject<Block> AMBERSCENTAIR = REGISTRY.register("amberscentair", () -> new AmberscentairBlock());
	public static final RegistryObject<Block> AMBERWOODORE = REGISTRY.register("amberwoodore", () -> new AmberwoodoreBlock());
	/**
	 * Stripped log and stripped wood are separate entries from AMBER_LOG and AMBER_WOOD; no link
	 * between the plain and stripped forms is made here.
	 */
	public static final RegistryObject<Block> STRIPPED_AMBER_LOG = REGISTRY.register("stripped_amber_log", () -> new StrippedAmberLogBlock());
	public static final RegistryObject<Block> STRIPPED_AMBER_WOOD = REGISTRY.register("stripped_amber_wood", () -> new StrippedAmberWoodBlock());
	/**
	 * Stored as amber_forest:light; like arrow, the namespace keeps it apart from same-named ids
	 * elsewhere.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * The last entry; its order in the list has no effect on the id it gets.
	 */
	public static final RegistryObject<Block> BIG_AMBER_LOG = REGISTRY.register("big_amber_log", () -> new BigAmberLogBlock());
}
