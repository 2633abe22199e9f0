/*
 * Freezes a living entity while it has more than 20 ticks of the STASIS effect left: movement
 * speed's base value is set to 0 and knockback resistance's base value to 100. The earlier base
 * values are saved first and put back once the remaining duration is 20 or less.
 */
package net.mcreator.sheikahslate.procedures;

import net.mcreator.sheikahslate.init.SheikahSwordModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StasisOnEffectActiveTickProcedure {
   /**
    * Intended to run every tick the effect is active. Both the freeze and the restore depend on
    * seeing the duration cross the 20-tick mark between calls.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // A missing effect counts as duration 0. The "not already frozen" condition makes the
         // save run only on the first freezing tick. On later ticks the attributes already read 0
         // and 100, so the saved values are not overwritten with the frozen ones.
         if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SheikahSwordModMobEffects.STASIS.get()) ? _livEnt.m_21124_(SheikahSwordModMobEffects.STASIS.get()).m_19557_() : 0) > 20
            && (
               ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22115_() != 0.0 || ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22115_() != 100.0
            )) {
            // The saved values live in the entity's own persistent data.
            entity.getPersistentData().m_128347_("StasisMovementSpeed", ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22115_());
            entity.getPersistentData().m_128347_("StasisKbResistance", ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22115_());
         }

         // This repeats the test above, so the freeze runs on exactly the tick the values were
         // saved. Example: duration 100 freezes the entity. When the duration reaches 20, and both
         // attributes still read exactly 0 and 100, the else-if restores the saved pair.
         if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SheikahSwordModMobEffects.STASIS.get()) ? _livEnt.m_21124_(SheikahSwordModMobEffects.STASIS.get()).m_19557_() : 0) > 20
            && (
               ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22115_() != 0.0 || ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22115_() != 100.0
            )) {
            ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22100_(0.0);
            ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22100_(100.0);
         } else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SheikahSwordModMobEffects.STASIS.get()) ? _livEnt.m_21124_(SheikahSwordModMobEffects.STASIS.get()).m_19557_() : 0) <= 20
            && ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22115_() == 0.0
            && ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22115_() == 100.0) {
            ((LivingEntity)entity).m_21051_(Attributes.f_22279_).m_22100_(entity.getPersistentData().m_128459_("StasisMovementSpeed"));
            ((LivingEntity)entity).m_21051_(Attributes.f_22278_).m_22100_(entity.getPersistentData().m_128459_("StasisKbResistance"));
         }
      }
   }
}
