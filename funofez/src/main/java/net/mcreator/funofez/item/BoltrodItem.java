/*
 * An item that calls down a real lightning bolt on whatever block it is used on; everything else
 * is inherited from the base Item.
 */
package net.mcreator.funofez.item;

import net.mcreator.funofez.init.FunofezModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class BoltrodItem extends Item {
	public BoltrodItem() {
		super(new Item.Properties().m_41491_(FunofezModTabs.TAB_CRYSTALS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn happens only in a server level, so the client creates no bolt and only the
		// returned result matters there.
		if (context.m_43725_() instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is centred on the clicked block's bottom face, so a click on block (10, 64,
			// -3) places it at (10.5, 64, -2.5).
			entityToSpawn.m_20219_(Vec3.m_82539_(context.m_8083_()));
			// False keeps the strike a real one rather than a visual-only effect.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		return InteractionResult.SUCCESS;
	}
}
