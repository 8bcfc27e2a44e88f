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
 *
 * Ore feature limited to the dimensions in generate_dimensions. Veins are never placed elsewhere.
 */
public class RadianceOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; later reads depend on that call having happened first.
	 *
	 * These are null until feature() assigns them. A second call rebuilds and overwrites all
	 * three.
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
		// Two replacement rules, so only the two listed block states can become ore. The final 5
		// is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:radiance_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.RADIANCE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunofezModBlocks.RADIANCE_ORE.get().m_49966_())), 5));
		// Four attempts, spread across the chunk square, kept between heights -36 and 64, then
		// filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:radiance_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-36), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-element set; only this dimension passes the check in the placement method.
	 *
	 * Fixed, immutable dimension whitelist compared by exact key.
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
		// Checking before super means a non-listed dimension returns false without touching any
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
