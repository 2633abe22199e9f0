// Minecraft stand-in.
package net.minecraft.client.main;
import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's entry point, main prints registry keys outside the minecraft namespace, then
 * runs each non-blank stdin line as a command from the first player.
 */
public class Main {
	public static Minecraft start() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		minecraft.join(new MinecraftServer());
		return minecraft;
	}

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(registry.getRegistryName().m_135815_() + " " + id);
		ServerPlayer player = minecraft.m_91092_().m_129783_().m_6907_().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				minecraft.m_91092_().m_129892_().m_82117_(player.m_20203_(), line);
	}
}
