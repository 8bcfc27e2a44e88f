/*
 * Shows a fixed text page for a Page5Menu about crafting a Boltrod. m_7286_ draws a 320 by 168
 * page texture and then three pictures at fixed offsets. m_7027_ writes a description under the
 * pictures and two alternative recipe lists split by an OR line. m_7856_ adds a Next Page button
 * that sends a Page5ButtonMessage and also runs its handler locally.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page5ButtonMessage;
import net.mcreator.funofez.world.inventory.Page5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Refers to the static map held by Page5Menu.guistate, so it is shared with the menu class and
	 * across instances.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// Stored only to be handed to handleButtonAction from the button.
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_5.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/fefefef.png"));
		// Three pictures follow the page texture, each bound to slot 0 and drawn with equal region
		// and texture sizes: 109 by 108 at 6,8; 105 by 109 at 123,8; and 37 by 38 at 255,6.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 109, 108, 109, 108);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/bocj.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 8, 0, 0, 105, 109, 105, 109);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/image.png"));
		this.m_93133_(ms, this.f_97735_ + 255, this.f_97736_ + 6, 0, 0, 37, 38, 37, 38);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and never reaches the superclass; every other key does.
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
		// These three lines start at x 6, under the first two pictures, at y 116, 125 and 134.
		this.f_96547_.m_92883_(poseStack, "If you wanna craft a Boltrod then craft this", 6, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "with a boltrod", 6, 125, -16777216);
		this.f_96547_.m_92883_(poseStack, "you can spawn a lightning bolts", 6, 134, -16777216);
		// The first recipe list starts at x 231 below the small picture, whose bottom edge is at y
		// 6 + 38 = 44.
		this.f_96547_.m_92883_(poseStack, "you need:", 231, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "4x Iron Ingots", 231, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "2x Iron Nuggets", 231, 62, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x Viollet", 231, 71, -16777216);
		// Drawn at x 258, further right than the lists, between the two recipes at y 89.
		this.f_96547_.m_92883_(poseStack, "OR", 258, 89, -12829636);
		this.f_96547_.m_92883_(poseStack, "2x Ironrod", 231, 98, -16777216);
		this.f_96547_.m_92883_(poseStack, "1x Viollet", 231, 107, -16777216);
		// The leading space and x of 249 indent this continuation of the Viollet line.
		this.f_96547_.m_92883_(poseStack, " crystall UL", 249, 116, -16777216);
		// Drawn last but placed at y 80, where it finishes the first recipe's Viollet line at 71;
		// moving it in the code does not change where it shows.
		this.f_96547_.m_92883_(poseStack, "crystall UL", 231, 80, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The matching m_90926_(false) happens in m_7379_ when the screen is left.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 134, 72, 20, Component.m_237113_("Next Page"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
			// Runs the same action id 0 locally right after the packet is sent, so the client does
			// not wait for the server to react.
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
