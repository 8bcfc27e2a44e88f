/*
 * First page of a guide screen. It draws a 320 by 166 background with the same small image three
 * times, and writes greeting text on the left and a column of ingredient names on the right. Two
 * buttons, "Next Page" (id 0) and "Craft" (id 1), each send their id and the block position to the
 * server and also call the local handler. Key-repeat forwarding is on while the screen is open and
 * off after removal.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page0ButtonMessage;
import net.mcreator.funofez.world.inventory.Page0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page0Screen extends AbstractContainerScreen<Page0Menu> {
	private final static HashMap<String, Object> guistate = Page0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Sets a width of 320 and a height of 166, from which init centres the page.
	 */
	public Page0Screen(Page0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/rgewf.png"));
		this.m_93133_(ms, this.f_97735_ + 282, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/rgewf.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/rgewf.png"));
		this.m_93133_(ms, this.f_97735_ + 267, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Hello", 6, 7, -10944257);
		this.f_96547_.m_92883_(poseStack, "this is a Guide", 6, 25, -16777216);
		this.f_96547_.m_92883_(poseStack, "that can help you", 6, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "first craft EZPowder", 6, 61, -16777216);
		// The code lists the ingredient labels at y 16, 52, 34, so on screen Blue Dye sits
		// between Redstone and Gunpowder.
		this.f_96547_.m_92883_(poseStack, "Redstone", 141, 16, -65536);
		this.f_96547_.m_92883_(poseStack, "Gunpowder", 141, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Blue Dye", 141, 34, -16769793);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 133, 72, 20, Component.m_237113_("Next Page"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(0, x, y, z));
			Page0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 106, 51, 20, Component.m_237113_("Craft"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(1, x, y, z));
			Page0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
