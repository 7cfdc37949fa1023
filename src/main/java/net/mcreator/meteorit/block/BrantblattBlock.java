/*
 * Builds a LeavesBlock with m_278183_, sound type f_56740_, m_60913_ with 1.0 and 10.0, and
 * m_60955_ in its property chain, and overrides m_7753_.
 */
package net.mcreator.meteorit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrantblattBlock extends LeavesBlock {
	public BrantblattBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_());
	}

	/**
	 * Returns the constant 15 and ignores the state, world and position it is given.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
