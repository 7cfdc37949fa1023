/*
 * Gives a living entity a mob effect lasting 100 ticks at amplifier 1, with both boolean flags
 * false, but only when its level is not client-side. Null and non-living entities are ignored.
 */
package net.mcreator.meteorit.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TreggertimerProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()) {
            _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
         }

      }
   }
}
