/*
 * Sends a large burst of particles at a given position and then places the "meteorit:aufen"
 * structure template next to it. Each particle send and the placement run only when the level is a
 * ServerLevel, so a call with a client-side level has no effect. The placement is not done at
 * once. It is queued through MeteoritMod.queueServerWork with 15 as its first argument, so it runs
 * after the particle sends in this call.
 */
package net.mcreator.meteorit.procedures;

import net.mcreator.meteorit.MeteoritMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each pass repeats the same eight sends with fixed arguments, so ten passes issue every
		// request ten times; the first send, with count argument 5000, totals 50000 over the loop.
		for (int index0 = 0; index0 < 10; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 5000, 2, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 5000, 2, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5000, 2, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5000, 2, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5000, 2, 2, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5000, 2, 1, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 2, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 100, 2, 2, 2, 0);
		}
		// The lambda captures world and the coordinates, so the placement uses the position from
		// the time of the call even though it runs later.
		MeteoritMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				// The template is looked up by id from the level's structure manager; if the
				// lookup yields null, nothing is placed and no error is raised.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("meteorit", "aufen"));
				if (template != null) {
					// The origin is offset by -2 on x and -3 on z from the given position, for
					// example x=10, y=64, z=10 places from (8, 64, 7), and no rotation or
					// mirroring is applied.
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 3), BlockPos.m_274561_(x - 2, y, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
