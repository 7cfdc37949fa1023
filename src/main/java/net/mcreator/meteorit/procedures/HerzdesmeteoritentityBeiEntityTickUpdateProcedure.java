/*
 * Counts ticks for an entity in its persistent data under "Heart of the Meteorite". Once per
 * 750-tick cycle, it spawns a G_IANTMETEORITEGOLEM 13 blocks above the entity if that block is
 * air.
 */
package net.mcreator.meteorit.procedures;

import net.mcreator.meteorit.init.MeteoritModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HerzdesmeteoritentityBeiEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Every 750 ticks; at tick 550 a golem spawns above if the spot is free
         entity.getPersistentData().m_128347_("Heart of the Meteorite", entity.getPersistentData().m_128459_("Heart of the Meteorite") + 1.0D);
         // A spawn needs the count to equal exactly 550, the block at y + 13 to be air (checked
         // twice) and a ServerLevel. If the spot is blocked on that tick, the golem waits for the
         // next cycle. Counting from 0, spawns fall on ticks 550, 1300 and 2050.
         if (entity.getPersistentData().m_128459_("Heart of the Meteorite") == 550.0D && world.m_8055_(BlockPos.m_274561_(x, y + 13.0D, z - 0.0D)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(x, y + 13.0D, z - 0.0D)).m_60734_() == Blocks.f_50016_ && world instanceof ServerLevel _level) {
            Entity entityToSpawn = MeteoritModEntities.G_IANTMETEORITEGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 13.0D, z - 0.0D), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
               entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
            }
         }

         // Resetting at 750 keeps the count between 0 and 750, so the next tick starts a new cycle
         // at 1.
         if (entity.getPersistentData().m_128459_("Heart of the Meteorite") == 750.0D) {
            entity.getPersistentData().m_128347_("Heart of the Meteorite", 0.0D);
         }

      }
   }
}
