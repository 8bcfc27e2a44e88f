// Stand-in for Minecraft's BiomeFilter: keeps a position only where the biome holds this placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Ignores pos; Minecraft checks the biome at pos.
		boolean inBiome = context.level().m_6018_().biome.features().stream().anyMatch(holder -> holder.m_203334_() == context.feature());
		return inBiome ? Stream.of(pos) : Stream.empty();
	}
}
