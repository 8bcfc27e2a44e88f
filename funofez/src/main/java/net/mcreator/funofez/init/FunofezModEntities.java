/*
 * Registers the two projectile entity types. Each builder is made at class load but built only
 * inside the registry supplier, and the same string serves as both the registry path and the build
 * argument.
 */
package net.mcreator.funofez.init;

import net.mcreator.funofez.entity.Bomb1Entity;
import net.mcreator.funofez.entity.ZangashiaGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunofezModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "funofez");
	/**
	 * Both types share MobCategory.MISC and m_20699_(0.25f, 0.25f). The constructor reference must
	 * take (EntityType, Level).
	 */
	public static final RegistryObject<EntityType<ZangashiaGunEntity>> ZANGASHIA_GUN = register("projectile_zangashia_gun",
			EntityType.Builder.<ZangashiaGunEntity>m_20704_(ZangashiaGunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<Bomb1Entity>> BOMB_1 = register("projectile_bomb_1",
			EntityType.Builder.<Bomb1Entity>m_20704_(Bomb1Entity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs when the register invokes the supplier, not when this helper is called.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
