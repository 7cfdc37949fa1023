/*
 * Checks the mod's blocks once the mod is loaded. Each block item must place its own block, and
 * both glowing blocks must report 15. Every block whose class declares m_7753_ must return 15 from
 * it. Several blocks must be of the expected vanilla shape classes, and the burning block must
 * tick randomly without throwing.
 */
package net.mcreator.meteorit;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MeteoritMod.class);
	}

	@Test
	void everyBlockStandsWhereItsItemPlacesIt() {
		ServerLevel level = new ServerLevel();
		int placed = 0;
		// Each block item gets its own x at y 64, so no placement overwrites another; placed
		// counts them and must reach 21, one per registered block.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				BlockPos pos = new BlockPos(placed++, 64, 0);
				level.m_7731_(pos, blockItem.m_40614_().m_49966_(), 3);
				// assertSame: the block read back must be the very instance the item holds, not
				// merely an equal one.
				assertSame(blockItem.m_40614_(), level.m_8055_(pos).m_60734_());
			}
		assertEquals(21, placed);
		assertEquals(15, MeteoritModBlocks.METEORITGLOWING.get().m_49966_().m_60791_());
		assertEquals(15, MeteoritModBlocks.METEORITSTEINGLOWING.get().m_49966_().m_60791_());
		int overriding = 0;
		// getDeclaredMethods skips inherited methods, so only blocks whose own class declares
		// m_7753_ are checked; exactly 9 must do so, each returning 15 for its default state at
		// the origin.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("m_7753_"))) {
				assertEquals(15, block.m_7753_(block.m_49966_(), level, BlockPos.m_274561_(0, 0, 0)));
				overriding++;
			}
		assertEquals(9, overriding);
		assertInstanceOf(SlabBlock.class, MeteoritModBlocks.SCHWARTZHOLZSTUFE.get());
		assertInstanceOf(SlabBlock.class, MeteoritModBlocks.METEORITZEGELSTUFEN.get());
		assertInstanceOf(StairBlock.class, MeteoritModBlocks.SCHWARTZHOLZTREPPE.get());
		assertInstanceOf(StairBlock.class, MeteoritModBlocks.METEORITTREPPE.get());
		assertInstanceOf(FenceBlock.class, MeteoritModBlocks.SCHWARTZHOLZZAUN.get());
		assertInstanceOf(LeavesBlock.class, MeteoritModBlocks.BRANTBLATT.get());
		assertInstanceOf(LeavesBlock.class, MeteoritModBlocks.ASCHEBLATT.get());
		assertInstanceOf(RotatedPillarBlock.class, MeteoritModBlocks.SCHWARTZHOLZSTAMM.get());
		// Random ticking must be enabled, and one random tick at (0, 64, 0) using the level's
		// random source must complete without an exception.
		Block burning = MeteoritModBlocks.GARRSBRANTBLOCK.get();
		assertTrue(burning.properties.isRandomlyTicking);
		assertDoesNotThrow(() -> burning.m_213898_(burning.m_49966_(), level, new BlockPos(0, 64, 0), level.f_46441_));
	}
}
