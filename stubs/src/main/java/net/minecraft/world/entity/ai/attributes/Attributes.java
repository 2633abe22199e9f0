// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7), f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0);
}
