/*
 * Shows a fixed text page for a Page4Menu with the same layout as the other pages: a 320 by 168
 * page texture with one picture on top and a block of instruction lines about placing the
 * Energynator. It also has a Next Page button that sends a Page4ButtonMessage to the server and
 * runs the same handler locally with the menu's position.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page4ButtonMessage;
import net.mcreator.funofez.world.inventory.Page4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * Shares the static map object held by Page4Menu.guistate rather than owning one.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player copied here is the one handed to handleButtonAction when the button is
		// clicked.
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_4.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/barabo.png"));
		// This picture is offset 3 right and 2 down from the page origin, with 173 by 160 given
		// for both region and texture size.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 2, 0, 0, 173, 160, 173, 160);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client's f_91074_ and returns true so the superclass skips
		// it; any other key goes to super.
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
		// All seven lines share x 177 and step 9 down, from y 8 through 17, 26 and on to 62.
		this.f_96547_.m_92883_(poseStack, "Place the Energynator", 177, 8, -16514044);
		this.f_96547_.m_92883_(poseStack, "and press Rightclick", 177, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "if you pressed you come in", 177, 26, -16777216);
		this.f_96547_.m_92883_(poseStack, "this menu", 177, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "put the item in the first", 177, 44, -16777216);
		this.f_96547_.m_92883_(poseStack, "slot and then press", 177, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "Send Energy", 177, 62, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ later passes false to the same m_90926_ call, so the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 134, 72, 20, Component.m_237113_("Next Page"), e -> {
			// Button id 0 and the menu's x, y, z go both into the packet and into the local
			// handleButtonAction call below.
			FunofezMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
