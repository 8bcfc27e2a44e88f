// Stand-in for Minecraft's OreFeature: a vein of up to its size at and beside the origin, level with it, into the blocks its rules match.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Only the origin's level and its eight neighbours; Minecraft's vein spreads in three
			// dimensions.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_7918_(random.m_188503_(3) - 1, 0, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_().m_213865_(world.m_8055_(pos), random)) {
					placed |= world.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
