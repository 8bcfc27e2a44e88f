/*
 * Projectile type registered as "projectile_zangashia_gun" that shows the ZANGASHIA item. Hitting
 * an entity passes that entity's m_6469_ a DamageSource built from this projectile and m_37282_(),
 * with the amount 5. Any hit ends in m_146870_ when f_46443_ is false.
 */
package net.mcreator.funofez.entity;

import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The Zangashia gun's shot, drawn as a Zangashia crystal.
 */
public class ZangashiaGunEntity extends ThrowableItemProjectile {
	public ZangashiaGunEntity(EntityType<? extends ZangashiaGunEntity> type, Level world) {
		super(type, world);
	}

	public ZangashiaGunEntity(EntityType<? extends ZangashiaGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FunofezModItems.ZANGASHIA.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// There is no f_46443_ check here, unlike in m_6532_, so this call runs on whichever side
		// handles the entity hit.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
