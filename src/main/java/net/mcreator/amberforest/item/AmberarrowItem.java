/*
 * Plain item with default properties; the bow and arrow code look for it as ammo.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;

public class AmberarrowItem extends Item {
	public AmberarrowItem() {
		super(new Item.Properties());
	}
}
