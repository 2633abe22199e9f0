// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Unlike Minecraft, construction registers commands and adds one player named Player.
	 */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		ServerPlayer player = new ServerPlayer(this, overworld, "Player");
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_6907_().add(player);
	}

	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
