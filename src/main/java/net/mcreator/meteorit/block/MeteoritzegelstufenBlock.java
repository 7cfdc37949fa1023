/*
 * A SlabBlock with the same instrument, sound and 2.0F/10.0F values as MeteoritzegelBlock, plus a
 * trailing m_60988_ call and no m_7753_ override.
 */
package net.mcreator.meteorit.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoritzegelstufenBlock extends SlabBlock {
	public MeteoritzegelstufenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 10.0F).m_60988_());
	}
}
