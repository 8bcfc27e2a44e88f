/*
 * Builds an ore feature that turns two kinds of matched block state into SAGAMALIUM, along with
 * its configured and placed forms. feature() must run first, since it fills the static FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE holders, which start as null. When generation calls
 * m_142674_, the override checks the dimension key before the inherited ore logic runs.
 */
package net.mcreator.funofez.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.funofez.init.FunofezModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SagamaliumFeature extends OreFeature {
	public static SagamaliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SagamaliumFeature();
		// Two targets share one result: the m_49966_ states of Blocks.f_50069_ and
		// Blocks.f_152550_ both become the SAGAMALIUM m_49966_ state, with a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:sagamalium", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.SAGAMALIUM.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunofezModBlocks.SAGAMALIUM.get().m_49966_())),
						3));
		// Unlike the other two ore features here, this one uses HeightRangePlacement.m_191692_,
		// with anchors -15 and 46, and passes 4 to CountPlacement.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:sagamalium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. The set is built per instance, but FEATURE is the only
	 * instance that feature() creates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SagamaliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not Level.f_46428_ gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
