// Stand-in for Minecraft's Button: a box with a label, pressed by a click inside it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_93172_(ms, f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, 0xFF000000);
		m_93172_(ms, f_93620_ + 1, f_93621_ + 1, f_93620_ + f_93618_ - 1, f_93621_ + f_93619_ - 1, 0xFF6F6F6F);
		Minecraft.m_91087_().f_91062_.m_92883_(ms, message.getString(), f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFFFF);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses here, unlike Minecraft, which presses only on the left button
		// of an active, visible widget.
		if (mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
