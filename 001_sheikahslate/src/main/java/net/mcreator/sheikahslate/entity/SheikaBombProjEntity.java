/*
 * Arrow-based projectile for the bomb launcher. shoot builds one owned by the shooter, aims it
 * along the shooter's view vector and adds it to the world.
 */
package net.mcreator.sheikahslate.entity;

import net.mcreator.sheikahslate.init.SheikahSwordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SheikaBombProjEntity extends AbstractArrow {
	public SheikaBombProjEntity(EntityType<? extends SheikaBombProjEntity> type, Level world) {
		super(type, world);
	}

	public SheikaBombProjEntity(EntityType<? extends SheikaBombProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack constant rather than a real item.
		return ItemStack.f_41583_;
	}

	/**
	 * Speed is power times 2 with zero spread, so the launcher's power of 1 gives speed 2. The
	 * view vector is unit length, and scaling it by 2 gives the motion the tests check.
	 */
	public static SheikaBombProjEntity shoot(Level world, LivingEntity entity, float power) {
		SheikaBombProjEntity entityarrow = new SheikaBombProjEntity(SheikahSwordModEntities.SHEIKA_BOMB_PROJ.get(), entity, world);
		Vec3 view = entity.m_20154_();
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
