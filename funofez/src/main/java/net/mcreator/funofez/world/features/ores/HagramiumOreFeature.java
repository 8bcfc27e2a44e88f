/*
 * Builds an ore-generation feature that swaps blocks matching a target state for the mod's
 * hagramium ore block, and allows generation in one dimension only. The static feature() creates
 * the instance, then a configured form (targets and size), then a placed form (count, spread,
 * height and biome modifiers), and keeps all three in static fields. Those fields stay null until
 * feature() runs. During generation, the override checks the level's dimension key before handing
 * off to the inherited ore placement.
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

public class HagramiumOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects.
	 */
	public static HagramiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HagramiumOreFeature();
		// Three target entries. Each pairs a BlockStateMatchTest on one block's default state with
		// the ore's default state. The final 5 is the OreConfiguration size. The .get() call
		// requires the mod block to be resolvable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("funofez:hagramium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), FunofezModBlocks.HAGRAMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), FunofezModBlocks.HAGRAMIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), FunofezModBlocks.HAGRAMIUM_ORE.get().m_49966_())), 5));
		// Modifiers are applied in list order: a count of 3, InSquarePlacement, a
		// HeightRangePlacement between anchors built from -41 and 42, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("funofez:hagramium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-41), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set, so placement can only go ahead in that single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HagramiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set returns false, so nothing is placed and OreFeature's
		// logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
