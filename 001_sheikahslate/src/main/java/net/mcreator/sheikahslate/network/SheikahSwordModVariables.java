/*
 * World-wide mode settings kept as saved data and mirrored to clients. MapVariables.get returns
 * the stored instance on a server level and a static client copy anywhere else. syncData marks the
 * data dirty and, on the server, sends a full copy to every player, whose handler swaps in the
 * client copy. SavedDataSyncMessage is registered on the shared channel during common setup.
 */
package net.mcreator.sheikahslate.network;

import java.util.function.Supplier;

import net.mcreator.sheikahslate.SheikahSwordMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSwordModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SheikahSwordMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sheikah_sword_mapvars";
		/**
		 * Client mirror. It holds the field defaults until the first sync arrives, then is
		 * replaced as a whole rather than updated field by field.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Selected slate mode, stored as a double. The slate buttons set it to their ids, 0 to 3.
		 */
		public double SeikahMod = 0;
		/**
		 * Defaults to 1. The tests expect the magnesis hit sound to print with this value as its
		 * volume.
		 */
		public double HitSoundVolume = 1;

		/**
		 * Builds a fresh instance and copies both doubles from the tag under the same keys that
		 * the save method writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SeikahMod = tag.m_128459_("SeikahMod");
			data.HitSoundVolume = tag.m_128459_("HitSoundVolume");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// These keys must match the ones load reads, or saved values come back wrong.
			nbt.m_128347_("SeikahMod", SeikahMod);
			nbt.m_128347_("HitSoundVolume", HitSoundVolume);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty lets the server write the data out. The packet goes only from a server
			// level, so on a client this changes nothing beyond the local copy.
			this.m_77762_();
			if (world instanceof ServerLevel)
				SheikahSwordMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		/**
		 * Reads in the same order buffer writes: mode first, then volume.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			data.SeikahMod = buffer.readDouble();
			data.HitSoundVolume = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.SeikahMod);
			buffer.writeDouble(message.data.HitSoundVolume);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swaps in the received data as the client mirror on the client's main thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
