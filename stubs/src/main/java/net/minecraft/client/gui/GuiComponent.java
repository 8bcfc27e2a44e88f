// Stand-in for Minecraft's GuiComponent: blit and fill into the window image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public abstract class GuiComponent {
	/** Draws the region u,v of the bound texture, whose full size is texWidth x texHeight, at x,y. */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BufferedImage texture = RenderSystem.shaderTexture;
		double sx = texture.getWidth() / (double) texWidth, sy = texture.getHeight() / (double) texHeight;
		Graphics2D g = Minecraft.m_91087_().window.createGraphics();
		g.drawImage(texture, ms.x + x, ms.y + y, ms.x + x + width, ms.y + y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		g.dispose();
	}

	public static void m_93172_(PoseStack ms, int x1, int y1, int x2, int y2, int color) {
		Graphics2D g = Minecraft.m_91087_().window.createGraphics();
		g.setColor(new Color(color, true));
		// Unlike Minecraft, corners aren't sorted, so x2 below x1 fills nothing.
		g.fillRect(ms.x + x1, ms.y + y1, x2 - x1, y2 - y1);
		g.dispose();
	}
}
