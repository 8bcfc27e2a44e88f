/*
 * Builds two creative tabs when load() is called and keeps them in public static fields, which
 * stay null until then.
 */
package net.mcreator.funofez.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FunofezModTabs {
	public static CreativeModeTab TAB_CRYSTALS;
	public static CreativeModeTab TAB_MACHINES;

	public static void load() {
		TAB_CRYSTALS = new CreativeModeTab("tabcrystals") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time the icon is requested, not during load().
				return new ItemStack(FunofezModItems.EKH.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Both tabs turn off the search bar.
				return false;
			}
		};
		TAB_MACHINES = new CreativeModeTab("tabmachines") {
			@Override
			public ItemStack m_6976_() {
				// This tab takes a vanilla block, Blocks.f_50090_, as its icon.
				return new ItemStack(Blocks.f_50090_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
