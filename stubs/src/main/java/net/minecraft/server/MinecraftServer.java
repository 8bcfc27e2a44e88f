// Stand-in for Minecraft's integrated MinecraftServer: the overworld and the Nether, the player list and the commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// Only the overworld and the Nether are created here, where the game also has the End.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new Biome(Set.of(new ResourceLocation("is_overworld")), new ArrayList<>())));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new Biome(Set.of(new ResourceLocation("is_nether")), new ArrayList<>())));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's source: no entity. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), null);
	}
}
