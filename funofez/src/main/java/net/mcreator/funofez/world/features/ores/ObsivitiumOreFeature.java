/*
 * Generates veins of OBSIVITIUM_ORE that replace one matched block state, and builds the
 * configured and placed forms of that feature. feature() creates all three objects and stores them
 * in static fields, which stay null until it runs. The override of m_142674_ limits placement to
 * the dimensions in generate_dimensions.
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

public class ObsivitiumOreFeature extends OreFeature {
	/**
	 * Only feature() writes these three fields, so reading them before it runs gives null, and
	 * each call replaces all three with new objects.
	 */
	public static ObsivitiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ObsivitiumOreFeature();
		// One target: the exact m_49966_ state of Blocks.f_50069_ becomes OBSIVITIUM_ORE's
		// m_49966_ state, and 4 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:obsivitium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.OBSIVITIUM_ORE.get().m_49966_())), 4));
		// Uses the same id string as the configured feature, and passes 6 to CountPlacement and
		// anchors -21 to 134 to HeightRangePlacement.m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:obsivitium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-21), VerticalAnchor.m_158922_(134)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObsivitiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is not in the set, this returns false and places no blocks; otherwise
		// OreFeature's own logic decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
