/*
 * Builds an ore feature that places ZANGASHIA_ORE, which reaches lower than the other two ores
 * here, with anchors from -109 up to 17. feature() creates the feature and then its configured and
 * placed holders. The placed holder is built from the configured one, so the two assignments must
 * stay in that order. Until feature() runs, all three static fields are null. m_142674_ rejects
 * every dimension except Level.f_46428_ and passes the rest to OreFeature.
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

public class ZangashiaOreFeature extends OreFeature {
	public static ZangashiaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZangashiaOreFeature();
		// Either the Blocks.f_50069_ or the Blocks.f_152550_ m_49966_ state may be replaced by
		// ZANGASHIA_ORE; 2 is the smallest vein size among the three ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:zangashia_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.ZANGASHIA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunofezModBlocks.ZANGASHIA_ORE.get().m_49966_())),
				2));
		// Passes 4 to CountPlacement, then adds InSquarePlacement, a height range from -109 to 17
		// through m_191680_, and BiomeFilter, in that list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:zangashia_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-109), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZangashiaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here skips the inherited vein placement entirely for that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
