/*
 * Launcher item that fires a bomb projectile when used.
 */
package net.mcreator.sheikahslate.item;

import net.mcreator.sheikahslate.entity.SheikaBombProjEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SheikaBombProjItem extends Item {
	public SheikaBombProjItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the projectile, and on the client nothing is created. The
		// same stack is returned without being consumed.
		if (!world.m_5776_())
			SheikaBombProjEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
