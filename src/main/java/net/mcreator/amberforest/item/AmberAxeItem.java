/*
 * Iron-tier axe, +6 damage and -3.1 speed: 1+2+6 = 9 damage, 4-3.1 = 0.9 speed.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
