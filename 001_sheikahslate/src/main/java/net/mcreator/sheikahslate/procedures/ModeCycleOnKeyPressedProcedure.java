/*
 * Opens the SheikahSlateInterfaceFixedMenu for a server-side player whose main-hand item is one of
 * four registered sword items. Calls made with any other entity or item, or on the client side, do
 * nothing. The menu is given the block position built from x, y, z.
 */
package net.mcreator.sheikahslate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.sheikahslate.init.SheikahSwordModItems;
import net.mcreator.sheikahslate.world.inventory.SheikahSlateInterfaceFixedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ModeCycleOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21205_ is read again for each of the four comparisons. Requiring ServerPlayer means
		// the menu is only opened from the server's side of the call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.CRYO_SHEIKAH_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.STASIS_SHEIKAH_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.MAGNESIS_SHEIKAH_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SheikahSwordModItems.BOMB_SHEIKAH_SWORD
						.get())
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos as extra data to NetworkHooks.openGui sends it to the client so that
			// the client's menu can read the same position. The server's own menu below gets its
			// own buffer holding the position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal text rather than a translated key.
					return new TextComponent("SheikahSlateInterfaceFixed");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer holds only the position written by m_130064_, which is what
					// the menu constructor receives as its data.
					return new SheikahSlateInterfaceFixedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
