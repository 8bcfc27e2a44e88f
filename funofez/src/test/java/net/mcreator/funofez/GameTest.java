/*
 * Shared base for the game tests: it loads the launcher once, resets the player before each test,
 * and offers helpers that act as the player, click screen buttons and search screenshots for exact
 * colours.
 */
package net.mcreator.funofez;

import java.awt.image.BufferedImage;
import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Screenshot;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;

/** The mod loaded by the launcher once per run; each test starts with an empty inventory and no open menu. */
abstract class GameTest {
	static ServerPlayer player;
	static ServerLevel level;
	static Minecraft client;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
		player = Launcher.player;
		level = Launcher.server.m_129783_();
		client = Launcher.client;
	}

	@BeforeEach
	void reset() {
		// Closing the menu first matters: a machine menu hands its slots' items back on close,
		// which would otherwise land after the lists were emptied.
		player.m_6915_();
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35975_.replaceAll(stack -> ItemStack.f_41583_);
		player.chat.clear();
	}

	/**
	 * Puts a new stack in the selected hotbar slot, replacing what was there, and returns that
	 * same stack.
	 */
	static ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * Sums counts across the main item list only.
	 */
	static int count(ItemLike item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Uses the held item on the block as a hit on its top face at pos.
	 */
	static InteractionResult rightClick(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	static InteractionResult rightClick() {
		return player.f_8941_.m_6261_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
	}

	/** Clicks inside the open screen's button with this label. */
	static void click(String label) {
		// Finds the first button whose label matches exactly, throwing if none, and clicks 2
		// pixels inside its top-left corner with mouse button 0.
		Button button = client.f_91080_.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		client.f_91080_.m_6375_(button.f_93620_ + 2, button.f_93621_ + 2, 0);
	}

	static BufferedImage screenshot(String name) throws Exception {
		new File("target/screenshots").mkdirs();
		Screenshot.grab(new File("target/screenshots/" + name + ".png"));
		return client.window;
	}

	/**
	 * Scans every pixel for an exact ARGB match and returns at the first hit.
	 */
	static boolean shows(BufferedImage image, int argb) {
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if (image.getRGB(x, y) == argb)
					return true;
		return false;
	}
}
