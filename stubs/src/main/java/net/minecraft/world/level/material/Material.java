// Minecraft stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76276_ = new Material(), f_76315_ = new Material();
}
