/*
 * Gives a living entity two MobEffectInstances that each last 60 ticks; null and non-living
 * entities get nothing.
 */
package net.mcreator.sheikahslate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CryoPowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String SmallEntity = "";
		String MediumEntity = "";
		// This first effect uses amplifier 1 and the second uses 0; both are passed to m_7292_ as
		// non-ambient and visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, true));
	}
}
