/*
 * Client-side screen for the Energygator menu. It takes the world, block position and player from
 * the menu and draws a 177 by 166 background with one icon. It writes two fixed labels and offers
 * a single "Send Energy" button, which reports button 0 with the position to the server and to the
 * local handler. Key-repeat forwarding is enabled in init and disabled on removal.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.EnergygatorGUIButtonMessage;
import net.mcreator.funofez.world.inventory.EnergygatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergygatorGUIScreen extends AbstractContainerScreen<EnergygatorGUIMenu> {
	private final static HashMap<String, Object> guistate = EnergygatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * init centres the screen using these 177 by 166 values, so they must be set before it runs.
	 */
	public EnergygatorGUIScreen(EnergygatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/energygator_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/siof.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 7, 0, 0, 19, 19, 19, 19);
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
		this.f_96547_.m_92883_(poseStack, "Energygator", 5, 6, -14810881);
		this.f_96547_.m_92883_(poseStack, "Warning!", 7, 70, -20480);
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
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 61, 82, 20, Component.m_237113_("Send Energy"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new EnergygatorGUIButtonMessage(0, x, y, z));
			EnergygatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
