package net.mcreator.funofez.procedures;

import java.util.List;

import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The guide's Craft button, on the server: one Redstone, Gunpowder and Blue Dye from the inventory
 * make one EZ Powder, dropped when the inventory has no room; without all three nothing is taken.
 */
public class EZPowderCraftProcedure {
	public static void execute(Entity entity) {
		// Stops for a null entity, on the client side, or when the entity is not a player.
		if (entity == null || entity.f_19853_.m_5776_() || !(entity instanceof Player _player))
			return;
		Inventory inventory = _player.m_150109_();
		List<ItemStack> ingredients = List.of(new ItemStack(Items.f_42451_), new ItemStack(Items.f_42403_), new ItemStack(Items.f_42494_));
		// All three ingredients are checked before any is taken, so one missing ingredient leaves
		// the inventory untouched.
		for (ItemStack ingredient : ingredients)
			if (inventory.m_36030_(ingredient) < 0)
				return;
		for (ItemStack ingredient : ingredients)
			inventory.m_7407_(inventory.m_36030_(ingredient), 1);
		inventory.m_150079_(new ItemStack(FunofezModItems.EZ_POWDER.get()));
	}
}
