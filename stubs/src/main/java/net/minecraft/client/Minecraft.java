// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private MinecraftServer singleplayerServer;
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft() throws Exception { instance = this; ModLoader.loadMods(); }
	public static Minecraft m_91087_() { return instance; }

	public void join(MinecraftServer server) {
		m_91152_(null);
		singleplayerServer = server;
		f_91073_ = new Level(true) {};
		ServerPlayer serverPlayer = server.m_129783_().m_6907_().get(0);
		f_91074_ = new Player(f_91073_) {
			public void m_6915_() { serverPlayer.m_6915_(); }
		};
		Inventory inventory = f_91074_.m_150109_(), shared = serverPlayer.m_150109_();
		inventory.f_35974_ = shared.f_35974_;
		inventory.f_35975_ = shared.f_35975_;
		inventory.f_35976_ = shared.f_35976_;
	}

	public MinecraftServer m_91092_() { return singleplayerServer; }

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size passed is fixed at 427 by 240 here, where Minecraft takes it from the window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
