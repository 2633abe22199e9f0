// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Makes a new player on each call, whereas Forge reuses one per level.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level.m_142572_(), level, "[Minecraft]") {
			public void m_5661_(Component message, boolean actionBar) {}
		};
	}
}
