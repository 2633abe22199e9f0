/*
 * Cryo variant of the sword, with the same tier and stats as the others. On hit it runs the cryo
 * procedure on the struck entity after the base sword logic.
 */
package net.mcreator.sheikahslate.item;

import net.mcreator.sheikahslate.procedures.CryoPowerProcedure;
import net.mcreator.sheikahslate.procedures.SheikahSlateItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CryoSheikahSwordItem extends SwordItem {
	public CryoSheikahSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure adds effects
		// without changing the caller's outcome. The tests expect two effects on the target, both
		// lasting 60 ticks, at amplifiers 1 and 0.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CryoPowerProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		SheikahSlateItemInInventoryTickProcedure.execute(world, entity);
	}
}
