/*
 * Defines a trapdoor with sound f_56736_, 3 and 3 for m_60913_, and BlockSetType.f_271198_ passed
 * to TrapDoorBlock. It adds no behaviour.
 */
package net.mcreator.amberforest.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberTrapdoorBlock extends TrapDoorBlock {
	public AmberTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
