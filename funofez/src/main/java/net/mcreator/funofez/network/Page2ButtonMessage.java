/*
 * A packet for the third guide page's button, carrying a button id and block position as four ints
 * in fixed order. Its handler runs the action for the sending player on the main thread. Button 0
 * opens PAGE_3 at the received position, continuing the chain of pages; any other id has no
 * effect.
 */
package net.mcreator.funofez.network;

import java.util.function.Supplier;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.init.FunofezModMenus;
import net.mcreator.funofez.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page2ButtonMessage {
	/**
	 * 16 bytes per message: id, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	public Page2ButtonMessage(FriendlyByteBuf buffer) {
		// The read order here has to stay in step with buffer's write order.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Page2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main game thread; the packet is marked handled right away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Passes the same coordinates forward, so every page in the chain shares one position.
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), FunofezModMenus.PAGE_3.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FunofezMod.addNetworkMessage(Page2ButtonMessage.class, Page2ButtonMessage::buffer, Page2ButtonMessage::new, Page2ButtonMessage::handler);
	}
}
