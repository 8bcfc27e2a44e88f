/*
 * A throwable item that stacks to 16: each use launches a Bomb1Entity along the player's view and
 * removes one from the held stack.
 */
package net.mcreator.funofez.item;

import net.mcreator.funofez.entity.Bomb1Entity;
import net.mcreator.funofez.init.FunofezModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Bomb1Item extends Item {
	public Bomb1Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the projectile; a client-side spawn would be a local-only
		// duplicate.
		if (!world.f_46443_) {
			Bomb1Entity bomb = new Bomb1Entity(FunofezModEntities.BOMB_1.get(), entity, world);
			// The player's current pitch and yaw aim the shot, at speed 1.5 with zero roll and
			// zero inaccuracy.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bomb);
		}
		// This runs on both sides, so the client's count drops at once and the server's count
		// stays the authoritative one.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
