/*
 * Iron-tier sword, +3 damage and -2.4 speed: 1+2+3 = 6 damage, 1.6 speed.
 */
package net.mcreator.amberforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
