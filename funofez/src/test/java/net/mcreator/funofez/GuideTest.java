/*
 * Checks that the guide opens as page 0 from both its item and the guide machine block, that Next
 * Page cycles through six pages, and that Craft either makes one EZ Powder from the three
 * ingredients or takes nothing.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import net.mcreator.funofez.init.FunofezModBlocks;
import net.mcreator.funofez.init.FunofezModItems;
import net.mcreator.funofez.init.FunofezModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class GuideTest extends GameTest {
	@Test
	void guideOpensFromItsItemAndMachineAndNextPageWalksAllPages() throws Exception {
		hold(FunofezModItems.FUN_OF_EZ_GUIDE.get(), 1);
		rightClick();
		assertEquals("Page0Screen", client.f_91080_.getClass().getSimpleName());
		BufferedImage shot = screenshot("page_0");
		assertTrue(shows(shot, -10944257) && shows(shot, -65536) && shows(shot, 0xFFFFFFFF), "texts and buttons drawn");
		// page % 6 gives 1, 2, 3, 4, 5, then 0, so the sixth click must wrap back to page 0.
		for (int page = 1; page <= 6; page++) {
			click("Next Page");
			assertEquals("Page" + page % 6 + "Screen", client.f_91080_.getClass().getSimpleName());
		}
		assertEquals(FunofezModMenus.PAGE_0.get(), player.f_36096_.m_6772_());
		// Key 256 is Escape; closing must clear the screen before the machine is tried.
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		BlockPos machine = new BlockPos(-60, 70, -60);
		level.m_46597_(machine, FunofezModBlocks.GUIDE_MACHINE.get().m_49966_());
		rightClick(machine);
		assertEquals("Page0Screen", client.f_91080_.getClass().getSimpleName());
	}

	@Test
	void craftTakesTheThreeIngredientsForOneEzPowderOrNothing() {
		hold(FunofezModItems.FUN_OF_EZ_GUIDE.get(), 1);
		rightClick();
		// Two of the first ingredient and one of the second but none of the third: the craft must
		// leave both untouched.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42451_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_));
		click("Craft");
		assertEquals(0, count(FunofezModItems.EZ_POWDER.get()));
		assertEquals(2, count(Items.f_42451_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42494_));
		click("Craft");
		assertEquals(1, count(FunofezModItems.EZ_POWDER.get()));
		assertEquals(1, count(Items.f_42451_));
		assertEquals(0, count(Items.f_42403_) + count(Items.f_42494_));
		// 63 more powders join the one made, then guides fill every free slot until adding fails;
		// each ingredient now has 2, so taking one empties no slot and the new powder must drop.
		player.m_150109_().m_36054_(new ItemStack(FunofezModItems.EZ_POWDER.get(), 63));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42451_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42494_, 2));
		while (player.m_150109_().m_36054_(new ItemStack(FunofezModItems.FUN_OF_EZ_GUIDE.get())));
		click("Craft");
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == FunofezModItems.EZ_POWDER.get()), "with a full inventory the powder is dropped");
	}
}
