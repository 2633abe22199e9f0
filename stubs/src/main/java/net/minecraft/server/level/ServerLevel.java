// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<ServerPlayer> m_6907_() { return players; }
	/**
	 * The time-left supplier is ignored here, unlike Minecraft, which checks it.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { players.forEach(Entity::m_8119_); List.copyOf(entities).forEach(Entity::m_8119_); }
}
