/*
 * Projectile type registered as "projectile_bomb_1" that shows the BOMB_1 item. When its hit
 * handler runs on a level whose f_46443_ is false, it calls m_46511_ at its own coordinates with 3
 * and Explosion.BlockInteraction.BREAK, then calls m_146870_.
 */
package net.mcreator.funofez.entity;

import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown bomb: it explodes where it hits, breaking blocks.
 */
public class Bomb1Entity extends ThrowableItemProjectile {
	/**
	 * This two-argument constructor matches the Bomb1Entity::new factory given to
	 * EntityType.Builder in FunofezModEntities.
	 */
	public Bomb1Entity(EntityType<? extends Bomb1Entity> type, Level world) {
		super(type, world);
	}

	public Bomb1Entity(EntityType<? extends Bomb1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FunofezModItems.BOMB_1.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
