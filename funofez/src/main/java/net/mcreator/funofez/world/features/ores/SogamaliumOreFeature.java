/*
 * Defines an ore feature that turns blocks matching one target state into the mod's sogamalium ore
 * block, limited to a single dimension. feature() must run first, because it fills the static
 * instance, configured and placed fields, which are otherwise null. The placed form wraps the
 * configured one with count, spread, height and biome modifiers. At generation, the override
 * rejects other dimensions before delegating to the inherited ore logic.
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

public class SogamaliumOreFeature extends OreFeature {
	public static SogamaliumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SogamaliumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:sogamalium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.SOGAMALIUM_ORE.get().m_49966_())), 4));
		// Three attempts per placement. The height range runs between anchors built from -11 and
		// 77, and BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:sogamalium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-11), VerticalAnchor.m_158922_(77)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SogamaliumOreFeature() {
		// OreFeature's constructor takes the configuration codec, which is passed straight through
		// here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_(), not from the WorldGenLevel itself.
		// Any key other than the one in the set makes this return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
