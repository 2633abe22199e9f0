/*
 * Mod entry point. The constructor hooks the deferred registries for blocks, items, entities, mob
 * effects and menus onto the mod event bus. addNetworkMessage gives consecutive ids on one shared
 * channel. Message classes call it from their common-setup handlers, so each id depends on the
 * order those handlers run. Client and server must register the same messages in the same order
 * for the ids to agree.
 */
package net.mcreator.sheikahslate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sheikahslate.init.SheikahSwordModBlocks;
import net.mcreator.sheikahslate.init.SheikahSwordModEntities;
import net.mcreator.sheikahslate.init.SheikahSwordModItems;
import net.mcreator.sheikahslate.init.SheikahSwordModMenus;
import net.mcreator.sheikahslate.init.SheikahSwordModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sheikah_sword")
public class SheikahSwordMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server acceptance checks compare against "1", so a peer that reports
	 * any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("sheikah_sword", "sheikah_sword"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and is shared by every message type, not kept per type.
	 */
	private static int messageID = 0;

	public SheikahSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SheikahSwordModBlocks.REGISTRY.register(bus);
		SheikahSwordModItems.REGISTRY.register(bus);
		SheikahSwordModEntities.REGISTRY.register(bus);
		SheikahSwordModMobEffects.REGISTRY.register(bus);
		SheikahSwordModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id and then increments it. The first registration gets
	 * 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
