/*
 * Record item playing the amber disc sound: comparator output 0, length 2400 ticks (120 seconds).
 */
package net.mcreator.amberforest.item;

import net.mcreator.amberforest.init.AmberForestModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdiscamberItem extends RecordItem {
	public MusicdiscamberItem() {
		super(0, AmberForestModSounds.MUSIC_DISC_AMBER, new Item.Properties(), 2400);
	}
}
