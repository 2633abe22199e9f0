// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Only checks that the JSON resource exists, while Minecraft looks up loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		return Thread.currentThread().getContextClassLoader().getResource(path) == null ? null : new Advancement(id);
	}
}
