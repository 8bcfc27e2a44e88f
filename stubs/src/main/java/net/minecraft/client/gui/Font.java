// Stand-in for Minecraft's Font: draws text into the window image in its ARGB colour.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	public int m_92883_(PoseStack ms, String text, float x, float y, int color) {
		Graphics2D g = Minecraft.m_91087_().window.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
		g.setFont(FACE);
		// Zero alpha draws invisibly here, while Minecraft's Font treats a colour without alpha
		// bits as opaque.
		g.setColor(new Color(color, true));
		g.drawString(text, ms.x + x, ms.y + y + 8);
		int width = g.getFontMetrics().stringWidth(text);
		g.dispose();
		return width;
	}
}
