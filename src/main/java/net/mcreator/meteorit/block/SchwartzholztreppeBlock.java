/*
 * Builds a StairBlock whose base state is BRANTHOLZBLATTE's m_49966_(), read through a supplier.
 * Its chain sets sound type f_56736_ and m_60913_ with 2.0 and 10.0.
 */
package net.mcreator.meteorit.block;

import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchwartzholztreppeBlock extends StairBlock {
	public SchwartzholztreppeBlock() {
		super(() -> MeteoritModBlocks.BRANTHOLZBLATTE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
	}
}
