// Stand-in for Minecraft's ServerLevel: generates chunks (a plain terrain, then its biome's features) and ticks entities.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int SURFACE = 64;
	private final MinecraftServer server;
	public final Biome biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The overworld is deepslate below y 0 and stone above it, other dimensions netherrack, from y -64 up to the surface. */
	public Block terrainAt(int y) {
		if (m_46472_() != f_46428_)
			return Blocks.f_50134_;
		return y < 0 ? Blocks.f_152550_ : Blocks.f_50069_;
	}

	/**
	 * Unlike the game's noise-based generation, this fills a flat column from y -64 to 63, then
	 * places each biome feature once from the chunk's corner.
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < SURFACE; y++)
					m_7731_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), terrainAt(y).m_49966_(), 2);
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Holder<PlacedFeature> feature : biome.features())
			feature.m_203334_().place(this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
