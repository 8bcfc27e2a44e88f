/*
 * Client-side screen for the AMgui menu. The constructor copies the menu's world, block position
 * and player. Each frame it draws the dimmed backdrop, then a 232 by 166 background with four
 * small images on top, then the parent's slots and widgets, and tooltips last. A single button
 * added during init reports button 0 with the stored position to the server and to the local
 * handler. Key-repeat forwarding is switched on in init and off again in removal.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.AMguiButtonMessage;
import net.mcreator.funofez.world.inventory.AMguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AMguiScreen extends AbstractContainerScreen<AMguiMenu> {
	private final static HashMap<String, Object> guistate = AMguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The size is set after super, and init later centres the 232 by 166 area from it; in a
	 * 400-wide window the left edge lands at (400-232)/2 = 84.
	 */
	public AMguiScreen(AMguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 232;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/a_mgui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/scg.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 67, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/scg.png"));
		this.m_93133_(ms, this.f_97735_ + 207, this.f_97736_ + 67, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/arghe.png"));
		this.m_93133_(ms, this.f_97735_ + 190, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/siof.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 27, 0, 0, 19, 19, 19, 19);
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
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 108, 56, 20, Component.m_237113_("Mater!"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new AMguiButtonMessage(0, x, y, z));
			AMguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
