/*
 * A button packet whose four ints, the button id and x, y, z, are written and read in one fixed
 * order. Its handler queues the action for the sending player on the main thread. Button 0 passes
 * HEROGRANIUM_UL and HEROGRANIUM_L to MachineProcessProcedure, the same call
 * EnergygatorGUIButtonMessage makes, and the coordinates are left unused.
 */
package net.mcreator.funofez.network;

import java.util.function.Supplier;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.init.FunofezModItems;
import net.mcreator.funofez.procedures.MachineProcessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gui2ButtonMessage {
	/**
	 * Fixed 16-byte payload: id, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public Gui2ButtonMessage(FriendlyByteBuf buffer) {
		// Field order must mirror buffer exactly, or decoding shifts every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Gui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Gui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Gui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread, not on the network thread that received
		// the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 fall through with no effect.
		if (buttonID == 0)
			MachineProcessProcedure.execute(entity, FunofezModItems.HEROGRANIUM_UL.get(), FunofezModItems.HEROGRANIUM_L.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunofezMod.addNetworkMessage(Gui2ButtonMessage.class, Gui2ButtonMessage::buffer, Gui2ButtonMessage::new, Gui2ButtonMessage::handler);
	}
}
