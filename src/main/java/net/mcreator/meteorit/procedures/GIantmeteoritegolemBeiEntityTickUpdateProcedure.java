package net.mcreator.meteorit.procedures;

import net.mcreator.meteorit.entity.GIantmeteoritegolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GIantmeteoritegolemBeiEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Tick counter that only advances while the golem has a target
         if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
            // The counter rises by exactly 1.0 per tick, so the equality checks below are reached.
            // With no target the count holds, so the sequence pauses instead of resetting, and the
            // steps below run only on a tick with a target, so a held count does not repeat them.
            entity.getPersistentData().m_128347_("Giant meteorite golem", entity.getPersistentData().m_128459_("Giant meteorite golem") + 1.0D);
         }

         // The attack animation starts at 250, and the stomp follows 30 ticks later at 280.
         if (entity.getPersistentData().m_128459_("Giant meteorite golem") == 250.0D && entity instanceof GIantmeteoritegolemEntity && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
            ((GIantmeteoritegolemEntity)entity).setAnimation("animation.model.attack");
         }

         if (entity.getPersistentData().m_128459_("Giant meteorite golem") == 280.0D && (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
            if (world instanceof Level _level && !_level.m_5776_()) {
               // An explosion of power 4 at the golem's own position that breaks blocks.
               _level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.BLOCK);
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meteorit:stomp")), SoundSource.PLAYERS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meteorit:stomp")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
               }
            }
         }

         // Resetting after 750 makes the cycle repeat for as long as the golem keeps a target.
         if (entity.getPersistentData().m_128459_("Giant meteorite golem") == 750.0D) {
            entity.getPersistentData().m_128347_("Giant meteorite golem", 0.0D);
         }

      }
   }
}
