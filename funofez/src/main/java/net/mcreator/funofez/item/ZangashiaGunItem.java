/*
 * A single-stack item that fires a ZangashiaGunEntity along the player's look direction on every
 * use, without consuming anything from the stack.
 */
package net.mcreator.funofez.item;

import net.mcreator.funofez.entity.ZangashiaGunEntity;
import net.mcreator.funofez.init.FunofezModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZangashiaGunItem extends Item {
	public ZangashiaGunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only on the server, so the client never spawns a local copy.
		if (!world.f_46443_) {
			ZangashiaGunEntity shot = new ZangashiaGunEntity(FunofezModEntities.ZANGASHIA_GUN.get(), entity, world);
			// Speed 3, twice the bomb's 1.5, with zero roll and inaccuracy; the pitch and yaw come
			// from the player's current rotation.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
