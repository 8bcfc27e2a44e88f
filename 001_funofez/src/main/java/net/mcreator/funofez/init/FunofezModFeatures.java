package net.mcreator.funofez.init;

import net.mcreator.funofez.world.features.ores.ObsivitiumOreFeature;
import net.mcreator.funofez.world.features.ores.RadianceOreFeature;
import net.mcreator.funofez.world.features.ores.SagamaliumFeature;
import net.mcreator.funofez.world.features.ores.ZangashiaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registry for world-gen features in the "funofez" namespace.
 */
@Mod.EventBusSubscriber
public class FunofezModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "funofez");
	/**
	 * Each entry reuses the ore block's name; placement data elsewhere refers to the feature by
	 * this id.
	 */
	public static final RegistryObject<Feature<?>> SAGAMALIUM = REGISTRY.register("sagamalium", SagamaliumFeature::feature);
	public static final RegistryObject<Feature<?>> ZANGASHIA_ORE = REGISTRY.register("zangashia_ore", ZangashiaOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADIANCE_ORE = REGISTRY.register("radiance_ore", RadianceOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIVITIUM_ORE = REGISTRY.register("obsivitium_ore", ObsivitiumOreFeature::feature);
}
