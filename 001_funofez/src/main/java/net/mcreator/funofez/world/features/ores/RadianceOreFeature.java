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

/**
 * Ore feature for radiance ore, limited to the one dimension in generate_dimensions.
 */
public class RadianceOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; later reads depend on that call having happened first.
	 */
	public static RadianceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers it under "funofez:radiance_ore". A second call overwrites
	 * the statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadianceOreFeature();
		// A single target rule with vein size 5, one larger than obsivitium ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:radiance_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.RADIANCE_ORE.get().m_49966_())), 5));
		// Thirteen attempts per chunk, with heights between the anchors -4 and 104, and the biome
		// filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:radiance_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-4), VerticalAnchor.m_158922_(104)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set; only this dimension passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadianceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Skips placement with false outside the listed dimension, before any base ore work is done.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
