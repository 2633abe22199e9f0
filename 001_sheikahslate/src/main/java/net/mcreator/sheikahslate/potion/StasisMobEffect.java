/*
 * Harmful effect whose tick hook runs the stasis procedure on the affected entity. The second
 * override answers true for every duration and amplifier. The tests expect the freeze to hold on
 * each of the next 80 ticks.
 */
package net.mcreator.sheikahslate.potion;

import net.mcreator.sheikahslate.procedures.StasisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StasisMobEffect extends MobEffect {
	public StasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StasisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
