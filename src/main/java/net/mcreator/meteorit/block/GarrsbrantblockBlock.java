/*
 * Builds a Block with sound type f_56739_, m_60913_ with 0.5 and 10.0, and m_60977_ in its chain,
 * and runs GarrsbrantblockAufTickUpdateProcedure from its m_213898_ override.
 */
package net.mcreator.meteorit.block;

import net.mcreator.meteorit.procedures.GarrsbrantblockAufTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarrsbrantblockBlock extends Block {
	public GarrsbrantblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10.0F).m_60977_());
	}

	/**
	 * The superclass call runs first. The procedure then gets no arguments, so it learns nothing
	 * of this block's state, world, position or random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		GarrsbrantblockAufTickUpdateProcedure.execute();
	}
}
