/*
 * Iron-tier hoe, -2 damage and -1 speed: 1+2-2 = 1 damage, 4-1 = 3 speed.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
