/*
 * Builds a StairBlock whose base state is METEORITZEGEL's m_49966_(). The base state is given
 * through a supplier, so the registry entry is read only when StairBlock calls it, not when the
 * lambda is built.
 */
package net.mcreator.meteorit.block;

import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteorittreppeBlock extends StairBlock {
	public MeteorittreppeBlock() {
		super(() -> MeteoritModBlocks.METEORITZEGEL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F));
	}
}
