/*
 * On each inventory tick while in the selected slot, hands the holder's position to a procedure.
 * The items test shows that procedure putting a light block into the air above the holder while a
 * game rule is on.
 */
package net.mcreator.amberforest.item;

import net.mcreator.amberforest.procedures.BottleoAmberFireflyItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BottleoAmberFireflyItem extends Item {
	public BottleoAmberFireflyItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BottleoAmberFireflyItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
