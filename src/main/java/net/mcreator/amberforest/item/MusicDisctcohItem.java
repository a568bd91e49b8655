/*
 * Record item playing the overhaul sound: comparator output 0, length 2400 ticks (120 seconds at
 * 20 a second).
 */
package net.mcreator.amberforest.item;

import net.mcreator.amberforest.init.AmberForestModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDisctcohItem extends RecordItem {
	public MusicDisctcohItem() {
		super(0, AmberForestModSounds.THE_COMPLETE_OVERHAUL, new Item.Properties(), 2400);
	}
}
