// Stand-in for Minecraft's DamageSource: what dealt a hurt.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record DamageSource(String f_19326_, Entity m_7639_) {
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		// Ignores the projectile and keeps only the owner.
		return new DamageSource("thrown", owner);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}
}
