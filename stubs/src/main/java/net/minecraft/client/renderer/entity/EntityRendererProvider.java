// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Layers come from the event's static table, not from a baked model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_(); }
	}
}
