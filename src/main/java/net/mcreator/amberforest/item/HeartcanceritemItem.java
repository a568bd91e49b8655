/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;

public class HeartcanceritemItem extends Item {
	public HeartcanceritemItem() {
		super(new Item.Properties());
	}
}
