/*
 * Builds a RotatedPillarBlock whose only settings come from the property chain: sound type
 * f_56736_, with 2.0 and 10.0 given to m_60913_.
 */
package net.mcreator.meteorit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchwartzholzstammBlock extends RotatedPillarBlock {
	public SchwartzholzstammBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
	}
}
