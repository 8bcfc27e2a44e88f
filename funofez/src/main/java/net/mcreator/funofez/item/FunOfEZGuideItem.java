/*
 * A single-stack item that opens the PAGE_0 menu when used, handing OpenMenuProcedure the player
 * and the player's current block position.
 */
package net.mcreator.funofez.item;

import net.mcreator.funofez.init.FunofezModMenus;
import net.mcreator.funofez.init.FunofezModTabs;
import net.mcreator.funofez.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FunOfEZGuideItem extends Item {
	public FunOfEZGuideItem() {
		super(new Item.Properties().m_41491_(FunofezModTabs.TAB_CRYSTALS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Called on both client and server; the position passed is where the player stands, which
		// the page messages later pass along for each following page.
		OpenMenuProcedure.execute(entity, entity.m_20183_(), FunofezModMenus.PAGE_0.get());
		// The held stack comes back unchanged, so using the guide never consumes it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
