// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F m_65377_, FC m_65378_) {
	/**
	 * Takes no chunk generator here, unlike Minecraft's, so the context has none.
	 */
	public boolean place(WorldGenLevel world, RandomSource random, BlockPos origin) {
		return m_65377_.m_142674_(new FeaturePlaceContext<>(world, random, origin, m_65378_));
	}
}
