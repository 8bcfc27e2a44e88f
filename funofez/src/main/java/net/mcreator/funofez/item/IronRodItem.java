/*
 * A plain item with no overrides, grouped under FunofezModTabs.TAB_CRYSTALS.
 */
package net.mcreator.funofez.item;

import net.mcreator.funofez.init.FunofezModTabs;
import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties().m_41491_(FunofezModTabs.TAB_CRYSTALS));
	}
}
