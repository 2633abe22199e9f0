// Minecraft stand-in.
package net.minecraft.advancements;

public class AdvancementProgress {
	/**
	 * Minecraft has no such public field; here it is set directly.
	 */
	public boolean done;
	public boolean m_8193_() { return done; }
}
