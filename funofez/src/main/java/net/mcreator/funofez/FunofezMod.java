/*
 * Mod entry point for id "funofez": the constructor loads the tabs and then hands five deferred
 * registers to this mod's event bus. Static fields set up one network channel, and
 * addNetworkMessage adds message types to it under rising ids.
 */
package net.mcreator.funofez;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.funofez.init.FunofezModBlocks;
import net.mcreator.funofez.init.FunofezModEntities;
import net.mcreator.funofez.init.FunofezModFeatures;
import net.mcreator.funofez.init.FunofezModItems;
import net.mcreator.funofez.init.FunofezModMenus;
import net.mcreator.funofez.init.FunofezModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("funofez")
public class FunofezMod {
	public static final String MODID = "funofez";

	public FunofezMod() {
		// Tabs first: FunofezModItems reads the tab fields when it initialises.
		FunofezModTabs.load();
		// Registers go on the mod bus taken from the loading context, not on the general Forge
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunofezModBlocks.REGISTRY.register(bus);
		FunofezModItems.REGISTRY.register(bus);
		FunofezModEntities.REGISTRY.register(bus);
		FunofezModFeatures.REGISTRY.register(bus);
		FunofezModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Built when the class loads, before the constructor runs. The channel id is
	 * "funofez:funofez", and both acceptance tests require the peer's version to equal "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: 0 for the first message, 1 for the next, and so on. Both sides must
	 * therefore register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
