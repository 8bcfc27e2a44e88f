// Stand-in for Minecraft's LightningBolt: a strike where it is added.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) {
		super(type, world);
	}

	/**
	 * The flag is only stored; nothing here hurts or burns, unlike Minecraft's bolt.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}
}
