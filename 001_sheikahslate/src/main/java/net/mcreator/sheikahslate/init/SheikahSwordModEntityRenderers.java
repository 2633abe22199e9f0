/*
 * When the client-only renderer registration event fires on the mod bus, binds
 * SheikaBombProjRenderer to the SHEIKA_BOMB_PROJ entity type.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.client.renderer.SheikaBombProjRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheikahSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SheikahSwordModEntities.SHEIKA_BOMB_PROJ.get(), SheikaBombProjRenderer::new);
	}
}
