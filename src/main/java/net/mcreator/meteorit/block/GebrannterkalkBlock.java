/*
 * Defines a plain Block whose only settings come from the property chain: sound type f_56742_,
 * with 1.5 and 10.0 given to m_60913_.
 */
package net.mcreator.meteorit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GebrannterkalkBlock extends Block {
	public GebrannterkalkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 10.0F));
	}
}
