/*
 * Carries a press of one slate button together with the position the screen was opened at. The
 * server decodes it, queues handleButtonAction on the main thread, and that method picks the mode
 * procedure by button id. The four ints are written and read in the same order, buttonID then x,
 * y, z, so changing one side alone breaks decoding.
 */
package net.mcreator.sheikahslate.network;

import java.util.function.Supplier;

import net.mcreator.sheikahslate.SheikahSwordMod;
import net.mcreator.sheikahslate.procedures.SheikahMode0CryoProcedure;
import net.mcreator.sheikahslate.procedures.SheikahMode1MagnesisProcedure;
import net.mcreator.sheikahslate.procedures.SheikahMode2StasisProcedure;
import net.mcreator.sheikahslate.procedures.SheikahMode3BombProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheikahSlateInterfaceFixedButtonMessage {
	private final int buttonID, x, y, z;

	public SheikahSlateInterfaceFixedButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public SheikahSlateInterfaceFixedButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, which matches the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SheikahSlateInterfaceFixedButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SheikahSlateInterfaceFixedButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread with the sending player. The coordinates are passed along, but
		// handleButtonAction never uses them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 run the cryo, magnesis, stasis and bomb procedures; any other id does nothing.
	 * The tests expect button i to set SeikahMod to i on both server and client and to close the
	 * screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			SheikahMode0CryoProcedure.execute(world, entity);
		if (buttonID == 1)
			SheikahMode1MagnesisProcedure.execute(world, entity);
		if (buttonID == 2)
			SheikahMode2StasisProcedure.execute(world, entity);
		if (buttonID == 3)
			SheikahMode3BombProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SheikahSwordMod.addNetworkMessage(SheikahSlateInterfaceFixedButtonMessage.class, SheikahSlateInterfaceFixedButtonMessage::buffer, SheikahSlateInterfaceFixedButtonMessage::new,
				SheikahSlateInterfaceFixedButtonMessage::handler);
	}
}
