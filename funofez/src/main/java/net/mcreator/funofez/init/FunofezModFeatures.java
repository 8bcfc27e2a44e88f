package net.mcreator.funofez.init;

import net.mcreator.funofez.world.features.ores.HagramiumOreFeature;
import net.mcreator.funofez.world.features.ores.ObsivitiumOreFeature;
import net.mcreator.funofez.world.features.ores.RadianceOreFeature;
import net.mcreator.funofez.world.features.ores.SagamaliumFeature;
import net.mcreator.funofez.world.features.ores.SogamaliumOreFeature;
import net.mcreator.funofez.world.features.ores.ZangashiaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for world-gen features in the "funofez" namespace.
 *
 * This subscriber annotation has no bus or side set and the class holds no handlers, so it only
 * forces class loading on the default bus.
 */
@Mod.EventBusSubscriber
public class FunofezModFeatures {
	/**
	 * Feature ids mirror the block ids; the registry keeps them apart because features and blocks
	 * live in separate registries.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funofez");
	/**
	 * Each entry reuses the ore block's name; placement data elsewhere refers to the feature by
	 * this id.
	 *
	 * Each method reference is a supplier, so the feature object is built only when the feature
	 * registry is populated.
	 */
	public static final RegistryObject<Feature<?>> SAGAMALIUM = REGISTRY.register("sagamalium", SagamaliumFeature::feature);
	public static final RegistryObject<Feature<?>> ZANGASHIA_ORE = REGISTRY.register("zangashia_ore", ZangashiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADIANCE_ORE = REGISTRY.register("radiance_ore", RadianceOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIVITIUM_ORE = REGISTRY.register("obsivitium_ore", ObsivitiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOGAMALIUM_ORE = REGISTRY.register("sogamalium_ore", SogamaliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAGRAMIUM_ORE = REGISTRY.register("hagramium_ore", HagramiumOreFeature::feature);
}
