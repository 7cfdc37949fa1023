/*
 * A LeavesBlock subclass configured entirely by one property chain in its constructor, with
 * m_7753_ fixed to a constant.
 */
package net.mcreator.meteorit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AscheblattBlock extends LeavesBlock {
	public AscheblattBlock() {
		// Passes 1.0F and 10.0F to m_60913_, a lower first value than the 5.0F used by the
		// Meteorit blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_());
	}

	/**
	 * The state, level and position are ignored, so every placement returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
