/*
 * Client screen for a Gui1Menu. It copies the menu's world, block coordinates and player, then
 * draws a fixed 176 by 166 texture, a title string and one button. Clicking the button sends a
 * Gui1ButtonMessage with id 0 and the stored coordinates to the server, and also runs
 * Gui1ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false, so the two calls must stay paired.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Gui1ButtonMessage;
import net.mcreator.funofez.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	/**
	 * Static, so every Gui1Screen points at the same map object as Gui1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The x, y, z copied here are the coordinates later sent with every button packet.
	 */
	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/gui_1.png");

	/**
	 * Order matters here: m_7333_ runs before super.m_6305_ and m_7025_ runs after it.
	 */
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
		// The panel size 176 by 166 is passed twice, as the drawn area and as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// that key; every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "MP | Magical Power Machine", 6, 7, -65536);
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
		// The button sits 6 right and 61 down from the panel origin f_97735_, f_97736_ and is 93
		// by 20.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 93, 20, Component.m_237113_("Magical Power"), e -> {
			// Id 0 is the only action this screen sends.
			FunofezMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(0, x, y, z));
			Gui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
