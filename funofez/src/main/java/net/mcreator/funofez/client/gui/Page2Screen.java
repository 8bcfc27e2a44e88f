/*
 * Third guide page. It draws a 320 by 168 background, with a 174 by 163 picture on its left and
 * text lines on the right. The single "Next Page" button sends id 0 and the block position to the
 * server and calls the local handler with the same arguments. Key-repeat forwarding is turned on
 * in init and off when the screen is removed.
 */
package net.mcreator.funofez.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funofez.FunofezMod;
import net.mcreator.funofez.network.Page2ButtonMessage;
import net.mcreator.funofez.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The height of 168 is taller than the earlier pages, and it leaves room for the 163-pixel
	 * picture placed 3 pixels down.
	 */
	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 320;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("funofez:textures/screens/page_2.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("funofez:textures/screens/mmgss.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 3, 0, 0, 174, 163, 174, 163);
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
		this.f_96547_.m_92883_(poseStack, "You can also craft", 177, 8, -16777216);
		this.f_96547_.m_92883_(poseStack, "Machine Frame", 177, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can craft with", 177, 44, -15066598);
		this.f_96547_.m_92883_(poseStack, "a Machine Frame", 177, 53, -15724528);
		this.f_96547_.m_92883_(poseStack, "a Energynator", 177, 62, -65536);
		this.f_96547_.m_92883_(poseStack, "You need...", 177, 80, -15859457);
		this.f_96547_.m_92883_(poseStack, "4x Iron Ingot", 177, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "4x Glasspane", 177, 98, -65536);
		this.f_96547_.m_92883_(poseStack, "1x Sagamalium", 177, 107, -262144);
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
		this.m_142416_(new Button(this.f_97735_ + 231, this.f_97736_ + 134, 72, 20, Component.m_237113_("Next Page"), e -> {
			FunofezMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
