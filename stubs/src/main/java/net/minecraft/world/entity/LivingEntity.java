// Stand-in for Minecraft's LivingEntity: health that hurt takes from.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world, float maxHealth) {
		super(type, world);
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no armour, invulnerability frames or death.
		health = Math.max(0, health - amount);
		return true;
	}
}
