// Stand-in for Minecraft's HeightRangePlacement: a height between two anchors, uniform or triangular.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		// Minecraft's height providers warn and give min when max is below min; nothing here
		// checks that.
		int range = max - min, half = range / 2;
		int y = triangle ? min + random.m_188503_(half + 1) + random.m_188503_(range - half + 1) : min + random.m_188503_(range + 1);
		return Stream.of(new BlockPos(pos.x(), y, pos.z()));
	}
}
