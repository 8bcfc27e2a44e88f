package net.mcreator.funofez.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's button, on the server: one input item in slot 0 of the open menu becomes one output
 * item in slot 1, when slot 1 is empty or holds the output with room left.
 */
public class MachineProcessProcedure {
	public static void execute(Entity entity, Item input, Item output) {
		// Stops for a null entity, on the client side, or when the entity is not a player.
		if (entity == null || entity.f_19853_.m_5776_() || !(entity instanceof Player _player))
			return;
		// Slots 0 and 1 of whatever menu is open. This relies on the machine menus adding input
		// and output first.
		Slot inputSlot = _player.f_36096_.m_38853_(0);
		Slot outputSlot = _player.f_36096_.m_38853_(1);
		ItemStack result = outputSlot.m_7993_();
		// For example, a full output stack of 64 blocks the step.
		if (inputSlot.m_7993_().m_41720_() != input || !result.m_41619_() && (result.m_41720_() != output || result.m_41613_() >= result.m_41741_()))
			return;
		// The input shrinks only after every check has passed, so nothing is used up when the
		// output cannot take the item.
		inputSlot.m_7993_().m_41774_(1);
		if (result.m_41619_())
			outputSlot.m_5852_(new ItemStack(output));
		else
			result.m_41769_(1);
	}
}
