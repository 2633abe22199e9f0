// Minecraft stand-in.
package net.minecraft.client;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public KeyboardHandler(Minecraft minecraft) { this.minecraft = minecraft; }
	/**
	 * The flag is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && action == 1 && minecraft.f_91080_.m_7933_(key, scanCode, modifiers))
			return;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
