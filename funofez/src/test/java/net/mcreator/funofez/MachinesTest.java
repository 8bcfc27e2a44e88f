/*
 * Places each machine block at one fixed position, opens it, checks its screen draws, that its
 * button turns one input into one output, that Escape returns both slots' items, and that bad
 * input or blocked output changes nothing.
 */
package net.mcreator.funofez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.funofez.init.FunofezModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class MachinesTest extends GameTest {
	static final BlockPos POS = new BlockPos(-50, 70, -50);

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("funofez", id));
	}

	/**
	 * Sets the block's default state, right-clicks it, checks the screen class by simple name, and
	 * returns the player's server-side open menu.
	 */
	static AbstractContainerMenu open(String block, String screen) {
		level.m_46597_(POS, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("funofez", block)).m_49966_());
		rightClick(POS);
		assertEquals(screen, client.f_91080_.getClass().getSimpleName());
		return player.f_36096_;
	}

	/**
	 * Columns: block id, screen class, button label, input id, output id, and a label colour as a
	 * signed ARGB int.
	 */
	@ParameterizedTest
	@CsvSource({"magicalpower_machine, Gui1Screen, Magical Power, ekh, overloaded_ekh, -65536", "energynator, Gui2Screen, Send Energy, herogranium_ul, herogranium_l, -1",
			"energygator, EnergygatorGUIScreen, Send Energy, herogranium_ul, herogranium_l, -14810881", "antimatter_generator, AMguiScreen, Mater!, antimatter, active_antimatter, -1"})
	void buttonTurnsOneInputIntoOneProductAndEscapeReturnsTheSlots(String block, String screen, String button, String input, String output, int labelColour) throws Exception {
		AbstractContainerMenu menu = open(block, screen);
		BufferedImage shot = screenshot(block);
		assertTrue(shows(shot, labelColour) && shows(shot, 0xFFFFFFFF), "label and button drawn");
		// Two inputs so one stays: after one click slot 0 must hold 1 and slot 1 one output.
		menu.m_38853_(0).m_5852_(new ItemStack(item(input), 2));
		click(button);
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(item(output), menu.m_38853_(1).m_7993_().m_41720_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		// After Escape the open menu must be the player's own inventory menu again, with the 1
		// input and 1 output back in the inventory.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, count(item(input)));
		assertEquals(1, count(item(output)));
	}

	@Test
	void wrongInputOrBlockedOutputChangesNothing() {
		AbstractContainerMenu menu = open("magicalpower_machine", "Gui1Screen");
		menu.m_38853_(0).m_5852_(new ItemStack(FunofezModItems.ANTIMATTER.get()));
		click("Magical Power");
		assertEquals(FunofezModItems.ANTIMATTER.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		menu.m_38853_(0).m_5852_(new ItemStack(FunofezModItems.EKH.get()));
		// Antimatter is not this machine's input, then a different item in the output slot blocks
		// a click, then a stack of 64 outputs blocks the last; slot 0 keeps its single input
		// throughout.
		menu.m_38853_(1).m_5852_(new ItemStack(FunofezModItems.LNR.get()));
		click("Magical Power");
		menu.m_38853_(1).m_5852_(new ItemStack(FunofezModItems.OVERLOADED_EKH.get(), 64));
		click("Magical Power");
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(64, menu.m_38853_(1).m_7993_().m_41613_());
	}
}
