/*
 * Iron-tier pickaxe, +1 damage and -2.8 speed: 1+2+1 = 4 damage, 1.2 speed.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
