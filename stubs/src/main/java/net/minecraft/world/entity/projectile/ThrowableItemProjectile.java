// Stand-in for Minecraft's ThrowableItemProjectile: flies on ticks with gravity and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which the game adds to the thrown
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x, y, z).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 step = m_20184_().m_82490_(0.1);
		// Ten point checks per tick stand in for the game's ray trace, living entities first, then
		// the block.
		for (int i = 0; i < 10; i++) {
			Vec3 at = m_20182_().m_82520_(step.f_82479_, step.f_82480_, step.f_82481_);
			m_20219_(at);
			for (Entity entity : f_19853_.entities)
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && contains(entity, at)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		// Gravity of 0.03 as in the game, but no air drag of 0.99 per tick.
		m_20256_(m_20184_().m_82520_(0, -0.03, 0));
		if (m_20186_() < -128)
			m_146870_();
	}

	private static boolean contains(Entity entity, Vec3 at) {
		float half = entity.m_6095_().m_20678_() / 2;
		return Math.abs(at.f_82479_ - entity.m_20185_()) <= half && Math.abs(at.f_82481_ - entity.m_20189_()) <= half && at.f_82480_ >= entity.m_20186_()
				&& at.f_82480_ <= entity.m_20186_() + entity.m_6095_().m_20679_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
