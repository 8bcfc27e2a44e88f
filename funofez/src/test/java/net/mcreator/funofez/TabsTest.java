/*
 * Checks creative tabs: the mod's two tabs are found by translation key, and their icons and
 * listed items are compared with expected items. A sword must appear in the combat tab. Every item
 * registered under the funofez namespace must be listed by the tab it reports.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest extends GameTest {
	/**
	 * Matches the display string against itemGroup.<label>; the first match wins, and orElseThrow
	 * fails the test when no tab matches.
	 */
	static CreativeModeTab tab(String label) {
		return CreativeModeTab.f_40748_.stream().filter(t -> t.m_40786_().getString().equals("itemGroup." + label)).findFirst().orElseThrow();
	}

	/**
	 * Fills an empty list through m_6151_ and keeps only each stack's item, dropping counts and
	 * stack data.
	 */
	static List<Item> listed(CreativeModeTab tab) {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsShowTheirIconsAndItems() {
		CreativeModeTab crystals = tab("tabcrystals"), machines = tab("tabmachines");
		assertEquals(FunofezModItems.EKH.get(), crystals.m_40787_().m_41720_());
		assertEquals(Blocks.f_50090_.m_5456_(), machines.m_40787_().m_41720_());
		assertTrue(listed(crystals).containsAll(List.of(FunofezModItems.EKH.get(), FunofezModItems.MACHINE_FRAME.get(), FunofezModItems.MAGICALPOWER_MACHINE.get(),
				FunofezModItems.OBSIVITIUM_ORE.get())));
		// Comparing whole lists means the tab must list exactly this one item and nothing else.
		assertEquals(List.of(FunofezModItems.ENERGYNATOR.get()), listed(machines));
		assertTrue(listed(tab("combat")).contains(FunofezModItems.SOGAMALIUM_SWORD.get()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only funofez ids are checked; an item with no tab fails, and so does one its own tab
			// does not list.
			if (id.m_135827_().equals("funofez"))
				assertTrue(item.m_41471_() != null && listed(item.m_41471_()).contains(item), id + " sits in no tab");
		}
	}
}
