/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, sound f_56736_, 0.5 and 0.5 for m_60913_,
 * and BlockSetType.f_271198_. It has no overrides.
 */
package net.mcreator.amberforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberPressurePlateBlock extends PressurePlateBlock {
	public AmberPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
