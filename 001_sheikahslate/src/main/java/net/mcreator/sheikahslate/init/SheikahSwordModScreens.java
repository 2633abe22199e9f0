/*
 * During client setup, links the SHEIKAH_SLATE_INTERFACE_FIXED menu type to
 * SheikahSlateInterfaceFixedScreen, whose constructor takes the menu, inventory and title.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.client.gui.SheikahSlateInterfaceFixedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SheikahSwordModMenus.SHEIKAH_SLATE_INTERFACE_FIXED, SheikahSlateInterfaceFixedScreen::new);
		});
	}
}
