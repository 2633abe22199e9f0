// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute) { this.baseValue = attribute.m_22082_(); }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
}
