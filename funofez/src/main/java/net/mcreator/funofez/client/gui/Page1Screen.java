/*
 * Second guide page. It draws a 320 by 165 background with one large picture on the left and
 * recipe text to its right. A single "Next Page" button sends id 0 and the block position to the
 * server and runs the local handler with the same values. Key-repeat forwarding is enabled while
 * the page is initialised and disabled on removal.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page1ButtonMessage;
import net.mcreator.funofez.world.inventory.Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private final static HashMap<String, Object> guistate = Page1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The height here is 165, not 166, so the centred origin and the button limits follow from
	 * that.
	 */
	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_1.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/gulpgulp.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 107, 108, 107, 108);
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
		this.f_96547_.m_92883_(poseStack, "Recipe for Viollet Crystal L", 123, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "You need this : ", 123, 69, -16777216);
		this.f_96547_.m_92883_(poseStack, "3x Sogamalium", 123, 78, -65536);
		this.f_96547_.m_92883_(poseStack, "6x EZPowder", 123, 87, -65536);
		this.f_96547_.m_92883_(poseStack, "If you have the item then", 123, 24, -16777216);
		this.f_96547_.m_92883_(poseStack, "put it in a Energynator", 123, 33, -16777216);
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
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 132, 72, 20, Component.m_237113_("Next Page"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
			Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
