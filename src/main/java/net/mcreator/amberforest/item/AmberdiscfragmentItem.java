/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;

public class AmberdiscfragmentItem extends Item {
	public AmberdiscfragmentItem() {
		super(new Item.Properties());
	}
}
