// Stand-in for Forge's mod loader and the game's start: loads the mod named in META-INF/mods.toml as Forge would, then starts the integrated server and client.
package net.minecraftforge.launcher;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static Minecraft client;

	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
	}

	/** Loads the mod and starts the game once per process. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, unlike Forge, which loads every mod listed
		// there.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		URI uri = toml.toURI();
		Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<JsonObject> biomeModifiers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// Nested classes, whose names contain $, are skipped here, so an
				// @EventBusSubscriber declared as a nested class is never registered, unlike
				// Forge, which scans nested classes too.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				else if (name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
					biomeModifiers.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent is posted for these five registries only, unlike Forge, which posts one
		// for each of its registries.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.queued.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		startServer(biomeModifiers);
	}

	/** Biome modifiers of type forge:add_features attach placed features to the biomes carrying their tag, as Forge does. */
	private static void startServer(List<JsonObject> biomeModifiers) {
		MinecraftServer started = new MinecraftServer();
		for (JsonObject modifier : biomeModifiers) {
			// Only forge:add_features modifiers are applied, unlike Forge, which also applies its
			// other types, such as forge:remove_features and forge:add_spawns.
			if (!"forge:add_features".equals(modifier.get("type").getAsString()))
				continue;
			// The biomes field is always taken as a tag, with any leading # dropped, and the step
			// field is never read, unlike Forge, which also accepts biome ids and places features
			// by step.
			ResourceLocation tag = new ResourceLocation(modifier.get("biomes").getAsString().replaceFirst("^#", ""));
			JsonElement features = modifier.get("features");
			List<JsonElement> ids = features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features);
			for (JsonElement featureId : ids) {
				Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(new ResourceLocation(featureId.getAsString()));
				if (feature == null)
					throw new IllegalStateException("Biome modifier names an unknown placed feature " + featureId);
				for (ServerLevel level : started.m_129785_())
					if (level.biome.tags().contains(tag))
						level.biome.features().add(feature);
			}
		}
		player = new ServerPlayer(started, started.m_129783_());
		player.m_6034_(0.5, ServerLevel.SURFACE, 0.5);
		started.m_6846_().m_11314_().add(player);
		client = new Minecraft();
		LocalPlayer localPlayer = new LocalPlayer(new ClientLevel(Level.f_46428_));
		localPlayer.server = player;
		player.client = localPlayer;
		client.f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		server = started;
	}

	public static void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		printIds(out, "blocks", ForgeRegistries.BLOCKS.getKeys());
		printIds(out, "items", ForgeRegistries.ITEMS.getKeys());
		printIds(out, "entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		printIds(out, "features", ForgeRegistries.FEATURES.getKeys());
		printIds(out, "menus", ForgeRegistries.MENU_TYPES.getKeys());
		printIds(out, "screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		printIds(out, "renderers", EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			out.println("network messages on " + channel.name + " (" + channel.messages.size() + "): "
					+ String.join(", ", channel.messages.keySet().stream().map(Class::getSimpleName).toList()));
		out.println("commands: " + String.join(", ", server.m_129892_().m_82094_().getLiterals()));
	}

	private static void printIds(PrintStream out, String what, Collection<ResourceLocation> ids) {
		List<String> own = ids.stream().filter(id -> id != null && id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
		out.println(what + " (" + own.size() + "): " + String.join(", ", own));
	}
}
