/*
 * Stages a meteorite impact around the point (x, y, z), but only when the entity is non-null.
 * Straight away it spawns a WINDSCHLAG entity with a random facing, plays the metioritbeben sound
 * and turns the entity to look along +x. The rest is queued through MeteoritMod.queueServerWork
 * with delays: an EXBLODET spawn and a ring of GARRSBRANTBLOCK blocks at delay 1, two explosions
 * and particle bursts at delay 2, and the meteroite structure at delay 5. Each queued lambda
 * captures world, entity and the coordinates, so every step acts on the point this call received.
 * Because the structure is placed last, the blasts at delay 2 have already hit the area before it
 * appears.
 */
package net.mcreator.meteorit.procedures;

import net.mcreator.meteorit.MeteoritMod;
import net.mcreator.meteorit.init.MeteoritModBlocks;
import net.mcreator.meteorit.init.MeteoritModEntities;
import net.mcreator.meteorit.init.MeteoritModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosenProcedure {
   /**
    * The coordinates are doubles. They are turned into a block position by BlockPos.m_274561_
    * wherever a spawn or block position is needed, while explosions, sounds and particles use the
    * raw values.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips the whole sequence, world effects included, because every step sits
      // inside this check and the queued tasks also call methods on the entity.
      if (entity != null) {
         entity.m_20095_();
         if (world instanceof ServerLevel _level) {
            // Spawning needs a ServerLevel, so on any other level the WINDSCHLAG entity is
            // skipped. A null result from the spawn is handled by the check below.
            Entity entityToSpawn = MeteoritModEntities.WINDSCHLAG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
               // A random float scaled by 360 gives the spawned entity a random yaw; a draw of
               // 0.25 gives 90 degrees.
               entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
         }

         if (world instanceof Level _level) {
            // The server branch plays the sound for nearby players with no source player, and the
            // client branch plays it only locally. Both use volume 1 and pitch 1.
            if (!_level.m_5776_()) {
               _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meteorit:metioritbeben")), SoundSource.PLAYERS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meteorit:metioritbeben")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
            }
         }

         // With the EYES anchor, the entity turns so its eyes point at (x + 1, y, z), one block
         // along +x from the impact point.
         entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 1.0D, y, z + 0.0D));
         // This task has delay 1, the same as the block-scattering task queued below, so the
         // EXBLODET entity appears in the same tick as the GARRSBRANTBLOCK ring.
         MeteoritMod.queueServerWork(1, () -> {
            entity.m_20095_();
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = MeteoritModEntities.EXBLODET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }

         });
         // Impact: two explosions followed by bursts of smoke particles
         MeteoritMod.queueServerWork(2, () -> {
            entity.m_20095_();
            // Both explosions are created only when the level is not client-side, with no source
            // entity and the BLOCK interaction mode. This first one has power 15 at the impact
            // point itself.
            if (world instanceof Level _level && !_level.m_5776_()) {
               _level.m_254849_(null, x, y + 0.0D, z, 15.0F, Level.ExplosionInteraction.BLOCK);
            }

            if (world instanceof Level _level && !_level.m_5776_()) {
               // The second blast is much stronger, at power 50, and is centred 15 blocks above
               // the first.
               _level.m_254849_(null, x, y + 15.0D, z, 50.0F, Level.ExplosionInteraction.BLOCK);
            }

            // The three loops have identical bodies and run 5, 7 and 3 times, so together they act
            // as one loop of 15 rounds. Each round sends eight batches of 50 particles, 400 in
            // all, for 15 × 400 = 6000 particles requested in the same task.
            for(int index0 = 0; index0 < 5; ++index0) {
               if (world instanceof ServerLevel _level) {
                  // After the position come the count, the spread on x, y and z, and the speed.
                  // Here 50 particles use spreads 2, 1 and 2 at speed 0.2, and the following calls
                  // widen the spread up to 8 horizontally and 5 vertically.
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 0.0D, 5.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 6.0D, 2.0D, 6.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 3.0D, 5.0D, 0.3D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 8.0D, 4.0D, 8.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 7.0D, 5.0D, 7.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  // SCHWIFELSTAUP is the mod's own particle type, sent twice per round with
                  // horizontal spreads of 2 and then 5.
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 5.0D, 1.0D, 5.0D, 0.2D);
               }
            }

            for(int index1 = 0; index1 < 7; ++index1) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 0.0D, 5.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 6.0D, 2.0D, 6.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 3.0D, 5.0D, 0.3D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 8.0D, 4.0D, 8.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 7.0D, 5.0D, 7.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 5.0D, 1.0D, 5.0D, 0.2D);
               }
            }

            for(int index2 = 0; index2 < 3; ++index2) {
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 0.0D, 5.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 6.0D, 2.0D, 6.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 5.0D, 3.0D, 5.0D, 0.3D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 8.0D, 4.0D, 8.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 7.0D, 5.0D, 7.0D, 0.1D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 2.0D, 1.0D, 2.0D, 0.2D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(MeteoritModParticleTypes.SCHWIFELSTAUP.get(), x, y, z, 50, 5.0D, 1.0D, 5.0D, 0.2D);
               }
            }

         });
         // Scatter burning blocks around the impact site
         MeteoritMod.queueServerWork(1, () -> {
            // Each of the 16 placements sets GARRSBRANTBLOCK's default state at height y with flag
            // 3, replacing whatever block is there. Offsets reach from 35 blocks along +x to 28
            // along −x; for example, (x + 16, z - 16) lands 16 blocks along +x and 16 along −z.
            world.m_7731_(BlockPos.m_274561_(x + 20.0D, y, z), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 20.0D, y, z), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y, z + 14.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y, z - 17.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 16.0D, y, z - 16.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 7.0D, y, z + 18.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 17.0D, y, z + 19.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 15.0D, y, z - 17.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 35.0D, y, z), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 28.0D, y, z), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y, z + 10.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y, z - 25.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 19.0D, y, z - 23.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 9.0D, y, z + 15.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x + 19.0D, y, z + 20.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x - 19.0D, y, z - 23.0D), MeteoritModBlocks.GARRSBRANTBLOCK.get().m_49966_(), 3);
         });
         // Place the meteorite structure in the crater
         MeteoritMod.queueServerWork(5, () -> {
            if (world instanceof ServerLevel _level) {
               // The template is looked up by the id meteorit:meteroite, and if the lookup returns
               // null nothing is placed.
               StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("meteorit", "meteroite"));
               if (_tpl != null) {
                  // The same corner (x - 5, y - 6, z - 4) is passed as both positions, with no
                  // rotation or mirroring and flag 3. For an impact at (100, 64, 200), the
                  // template starts at block (95, 58, 196), six blocks below the impact height.
                  _tpl.m_230328_(_level, BlockPos.m_274561_(x - 5.0D, y - 6.0D, z - 4.0D), BlockPos.m_274561_(x - 5.0D, y - 6.0D, z - 4.0D), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

         });
      }
   }
}
