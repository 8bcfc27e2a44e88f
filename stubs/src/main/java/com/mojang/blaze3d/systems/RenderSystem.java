// Stand-in for Blaze3D's RenderSystem: binds a texture loaded from assets/<namespace>/<path> on the classpath.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	public static BufferedImage shaderTexture;

	public static void m_157456_(int unit, ResourceLocation location) {
		shaderTexture = TEXTURES.computeIfAbsent(location, RenderSystem::load);
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			return ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Colour is ignored in this stub, unlike Minecraft, which tints later draws with it.
	 */
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
