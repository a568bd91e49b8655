/*
 * Queues the amber_forest items on one Forge DeferredRegister: block items for placeable blocks,
 * three spawn eggs, tools and other standalone items. Block-backed entries go through the private
 * block and doubleBlock helpers, which derive the item name from the block's id and defer the
 * block lookup into the item supplier. Suppliers run only when Forge fires the item registry
 * event, after blocks exist, so the static fields hold RegistryObject handles that must not be
 * resolved with get() before then.
 */
package net.mcreator.amberforest.init;

import net.mcreator.amberforest.item.AmberAxeItem;
import net.mcreator.amberforest.item.AmberBowItem;
import net.mcreator.amberforest.item.AmberHoeItem;
import net.mcreator.amberforest.item.AmberJellyBottleItem;
import net.mcreator.amberforest.item.AmberPickaxeItem;
import net.mcreator.amberforest.item.AmberShovelItem;
import net.mcreator.amberforest.item.AmberSwordItem;
import net.mcreator.amberforest.item.AmberUpgradeItem;
import net.mcreator.amberforest.item.AmberarrowItem;
import net.mcreator.amberforest.item.AmberberrysItem;
import net.mcreator.amberforest.item.AmberdiscfragmentItem;
import net.mcreator.amberforest.item.BottleoAmberFireflyItem;
import net.mcreator.amberforest.item.HeartcanceritemItem;
import net.mcreator.amberforest.item.MusicDisctcohItem;
import net.mcreator.amberforest.item.MusicdiscamberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmberForestModItems {
	/**
	 * Nothing is registered until this DeferredRegister is attached to the mod event bus; each
	 * name passed to register is a path inside the amber_forest namespace, and DeferredRegister
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amber_forest");
	/**
	 * Each block(...) call runs while this class initialises but only captures the block's
	 * RegistryObject handle, so referencing AmberForestModBlocks here loads that class without
	 * needing its blocks to exist yet.
	 */
	public static final RegistryObject<Item> AMBER_WOOD = block(AmberForestModBlocks.AMBER_WOOD);
	public static final RegistryObject<Item> AMBER_LOG = block(AmberForestModBlocks.AMBER_LOG);
	public static final RegistryObject<Item> AMBER_PLANKS = block(AmberForestModBlocks.AMBER_PLANKS);
	public static final RegistryObject<Item> AMBER_LEAVES = block(AmberForestModBlocks.AMBER_LEAVES);
	public static final RegistryObject<Item> AMBER_STAIRS = block(AmberForestModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(AmberForestModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_FENCE = block(AmberForestModBlocks.AMBER_FENCE);
	public static final RegistryObject<Item> AMBER_FENCE_GATE = block(AmberForestModBlocks.AMBER_FENCE_GATE);
	public static final RegistryObject<Item> AMBER_PRESSURE_PLATE = block(AmberForestModBlocks.AMBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMBER_BUTTON = block(AmberForestModBlocks.AMBER_BUTTON);
	public static final RegistryObject<Item> AMBERLOGORE = block(AmberForestModBlocks.AMBERLOGORE);
	public static final RegistryObject<Item> AMBER_BUSH = block(AmberForestModBlocks.AMBER_BUSH);
	public static final RegistryObject<Item> AMBER_LOGNOORE = block(AmberForestModBlocks.AMBER_LOGNOORE);
	/**
	 * ForgeSpawnEggItem takes the entity type as a registry handle and resolves it later, so the
	 * entity need not be registered yet; the two ints are the egg's base and spot colours as
	 * packed RGB values.
	 */
	public static final RegistryObject<Item> AMBERCREEPER_SPAWN_EGG = REGISTRY.register("ambercreeper_spawn_egg", () -> new ForgeSpawnEggItem(AmberForestModEntities.AMBERCREEPER, -14348281, -7592960, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_2 = block(AmberForestModBlocks.AMBER_2);
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe", () -> new AmberPickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new AmberAxeItem());
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new AmberSwordItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel", () -> new AmberShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new AmberHoeItem());
	public static final RegistryObject<Item> AMBER_UPGRADE = REGISTRY.register("amber_upgrade", () -> new AmberUpgradeItem());
	/**
	 * AMBERBUSHBERRYS is the placeable block item, while AMBERBERRYS below is a separate item with
	 * its own class.
	 */
	public static final RegistryObject<Item> AMBERBUSHBERRYS = block(AmberForestModBlocks.AMBERBUSHBERRYS);
	public static final RegistryObject<Item> AMBERBERRYS = REGISTRY.register("amberberrys", () -> new AmberberrysItem());
	public static final RegistryObject<Item> AMBER_TRAPDOOR = block(AmberForestModBlocks.AMBER_TRAPDOOR);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks, which accounts for the space above the placed block.
	 */
	public static final RegistryObject<Item> AMBERDOOR = doubleBlock(AmberForestModBlocks.AMBERDOOR);
	public static final RegistryObject<Item> AMBER_JELLY_BOTTLE = REGISTRY.register("amber_jelly_bottle", () -> new AmberJellyBottleItem());
	public static final RegistryObject<Item> AMBERBLOCK = block(AmberForestModBlocks.AMBERBLOCK);
	public static final RegistryObject<Item> AMBERSAPLING = block(AmberForestModBlocks.AMBERSAPLING);
	/**
	 * Same spawn egg pattern as the creeper egg, bound to the firefly entity type.
	 */
	public static final RegistryObject<Item> AMBERFIREFLYENTITY_SPAWN_EGG = REGISTRY.register("amberfireflyentity_spawn_egg", () -> new ForgeSpawnEggItem(AmberForestModEntities.AMBERFIREFLYENTITY, -15597568, -43520, new Item.Properties()));
	public static final RegistryObject<Item> BOTTLEO_AMBER_FIREFLY = REGISTRY.register("bottleo_amber_firefly", () -> new BottleoAmberFireflyItem());
	public static final RegistryObject<Item> AMBERBERRYPIE = block(AmberForestModBlocks.AMBERBERRYPIE);
	public static final RegistryObject<Item> AMBERBERRYPIE_2 = block(AmberForestModBlocks.AMBERBERRYPIE_2);
	public static final RegistryObject<Item> AMBERBERRYPIE_3 = block(AmberForestModBlocks.AMBERBERRYPIE_3);
	public static final RegistryObject<Item> AMBERBERRYPIE_4 = block(AmberForestModBlocks.AMBERBERRYPIE_4);
	public static final RegistryObject<Item> HEARTCANCERITEM = REGISTRY.register("heartcanceritem", () -> new HeartcanceritemItem());
	public static final RegistryObject<Item> AMBERARROW = REGISTRY.register("amberarrow", () -> new AmberarrowItem());
	public static final RegistryObject<Item> AMBER_BOW = REGISTRY.register("amber_bow", () -> new AmberBowItem());
	public static final RegistryObject<Item> ARROW = block(AmberForestModBlocks.ARROW);
	public static final RegistryObject<Item> AMBERSCENTAIR = block(AmberForestModBlocks.AMBERSCENTAIR);
	public static final RegistryObject<Item> AMBERWOODORE = block(AmberForestModBlocks.AMBERWOODORE);
	public static final RegistryObject<Item> STRIPPED_AMBER_LOG = block(AmberForestModBlocks.STRIPPED_AMBER_LOG);
	public static final RegistryObject<Item> STRIPPED_AMBER_WOOD = block(AmberForestModBlocks.STRIPPED_AMBER_WOOD);
	public static final RegistryObject<Item> LIGHT = block(AmberForestModBlocks.LIGHT);
	public static final RegistryObject<Item> AMBERDISCFRAGMENT = REGISTRY.register("amberdiscfragment", () -> new AmberdiscfragmentItem());
	public static final RegistryObject<Item> BIG_AMBER_LOG = block(AmberForestModBlocks.BIG_AMBER_LOG);
	public static final RegistryObject<Item> MUSICDISCAMBER = REGISTRY.register("musicdiscamber", () -> new MusicdiscamberItem());
	public static final RegistryObject<Item> AMBER_GOLEM_SPAWN_EGG = REGISTRY.register("amber_golem_spawn_egg", () -> new ForgeSpawnEggItem(AmberForestModEntities.AMBER_GOLEM, -2021888, -7592960, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISCTCOH = REGISTRY.register("music_disctcoh", () -> new MusicDisctcohItem());

	/**
	 * Shorthand for block items that need no custom properties; each call builds a fresh
	 * Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's id via m_135815_; block.get() sits inside the
	 * supplier because the block exists only once Forge has filled the block registry, which
	 * happens before items are built, so calling it during field initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block but for two-tall blocks, again with a fresh Item.Properties per call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block helper, swapping BlockItem for DoubleHighBlockItem; the same
	 * deferral of block.get() applies.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
