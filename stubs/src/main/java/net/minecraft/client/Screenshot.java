// Stand-in for Minecraft's Screenshot: draws a frame of the open screen and writes the window to a PNG.
package net.minecraft.client;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

public class Screenshot {
	public static void grab(File file) throws IOException {
		Minecraft minecraft = Minecraft.m_91087_();
		Graphics2D g = minecraft.window.createGraphics();
		g.setColor(Color.DARK_GRAY);
		g.fillRect(0, 0, minecraft.window.getWidth(), minecraft.window.getHeight());
		g.dispose();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		ImageIO.write(minecraft.window, "png", file);
	}
}
