/*
 * Shows a fixed text page for a Page3Menu. The constructor copies the menu's world, x, y, z and
 * player and sets a 320 by 168 size. m_7286_ draws the page texture plus one picture, and m_7027_
 * writes the Machine Frame and Energynator lines. m_7856_ adds a Next Page button that sends a
 * Page3ButtonMessage and also runs the same action locally.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page3ButtonMessage;
import net.mcreator.funofez.world.inventory.Page3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * Points at the same static map object as Page3Menu.guistate, so every instance of both
	 * classes shares one map.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged as the position in the button
	 * message and the local button action.
	 */
	private final int x, y, z;
	private final Player entity;

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, each with the same
		// PoseStack.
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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/msdfgrg.png"));
		// The second picture is drawn one pixel below f_97736_ and gets its own 172 by 163 size
		// for both region and texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, 172, 163, 172, 163);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass.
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
		// The lines start at x 173 to 177 and move down 9 per row; the recipe list, for example,
		// runs at y 71, 80, 89, 98 and 107.
		this.f_96547_.m_92883_(poseStack, "You crafted a Machine Frame", 173, 2, -65536);
		this.f_96547_.m_92883_(poseStack, "You can craft", 177, 26, -16316665);
		this.f_96547_.m_92883_(poseStack, "with the Machine Frame", 177, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "a Energynator", 177, 44, -13631744);
		this.f_96547_.m_92883_(poseStack, "You need", 177, 62, -15856114);
		this.f_96547_.m_92883_(poseStack, "2x EZPowder", 177, 71, -65536);
		this.f_96547_.m_92883_(poseStack, "2x Iron Ingot", 177, 80, -65536);
		this.f_96547_.m_92883_(poseStack, "1x Machine Frame", 177, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "1x Viollet Crystall L", 177, 98, -65536);
		this.f_96547_.m_92883_(poseStack, "1x Blastfurnace", 177, 107, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, undoing the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 134, 72, 20, Component.m_237113_("Next Page"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			// Calling handleButtonAction as well as sending the message makes action id 0 run on
			// the client too, with the same x, y, z as the packet.
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
