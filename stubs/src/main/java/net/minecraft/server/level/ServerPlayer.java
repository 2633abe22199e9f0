// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final String name;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level); this.f_8924_ = server; this.name = name; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public String m_6302_() { return name; }
	public int nextContainerCounter() { return ++containerCounter; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, (ServerLevel) f_19853_, 2, name, new TextComponent(name), f_8924_, this); }

	/**
	 * Prints to standard output, where Minecraft sends the message to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }

	/**
	 * Also closes the client side directly through the Minecraft singleton.
	 */
	public void m_6915_() {
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
