/*
 * Builds a Block with sound type f_154678_ and m_60913_ with 5.0 and 10.0, and overrides m_7753_
 * to return a fixed value.
 */
package net.mcreator.meteorit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HerzdesmeteoritBlock extends Block {
	public HerzdesmeteoritBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(5.0F, 10.0F));
	}

	/**
	 * Always returns 15, whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
