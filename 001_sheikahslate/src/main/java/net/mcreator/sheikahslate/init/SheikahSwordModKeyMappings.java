/*
 * Defines one key mapping, MODE_CYCLE, bound to R by default and registered during client setup. A
 * nested listener on the default event bus watches key input. When that key is pressed while
 * f_91080_ is null, it sends ModeCycleMessage(0, 0) to the server and runs
 * ModeCycleMessage.pressAction for the local player.
 */
package net.mcreator.sheikahslate.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sheikahslate.SheikahSwordMod;
import net.mcreator.sheikahslate.network.ModeCycleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModKeyMappings {
	public static final KeyMapping MODE_CYCLE = new KeyMapping("key.sheikah_sword.mode_cycle", GLFW.GLFW_KEY_R, "key.categories.heikahswordmodecycle");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MODE_CYCLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The check compares against the mapping's current key, so a rebound key still
				// works. Only GLFW_PRESS counts, so holding the key does not trigger repeats.
				if (event.getKey() == MODE_CYCLE.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					SheikahSwordMod.PACKET_HANDLER.sendToServer(new ModeCycleMessage(0, 0));
					ModeCycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
