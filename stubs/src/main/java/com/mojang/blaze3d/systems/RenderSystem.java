// Stand-in for the host class com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	// Loads the PNG from assets/<namespace>/<path> on the classpath.
	public static void m_157456_(int slot, ResourceLocation location) {
		// This stub only checks that the image decodes and prints any failure; it binds nothing
		// for drawing.
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null || ImageIO.read(in) == null)
				System.err.println("Failed to load texture: " + location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
