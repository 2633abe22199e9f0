/*
 * Declares the block registry in the sheikah_sword namespace with two blocks, cryo_ice and
 * hyrule_gras. Each block is built by its supplier only when the DeferredRegister runs. A nested
 * client-only handler calls HyruleGrasBlock.registerRenderLayer during client setup.
 */
package net.mcreator.sheikahslate.init;

import net.mcreator.sheikahslate.block.CryoIceBlock;
import net.mcreator.sheikahslate.block.HyruleGrasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SheikahSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sheikah_sword");
	/**
	 * SheikahSwordModItems builds block items from CRYO_ICE and HYRULE_GRAS and reuses their
	 * registry ids as item names.
	 */
	public static final RegistryObject<Block> CRYO_ICE = REGISTRY.register("cryo_ice", () -> new CryoIceBlock());
	public static final RegistryObject<Block> HYRULE_GRAS = REGISTRY.register("hyrule_gras", () -> new HyruleGrasBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HyruleGrasBlock.registerRenderLayer();
		}
	}
}
