// Part of the stand-in for the Minecraft/Forge host, not the host itself.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The client's textures. A texture is read from the resources the first time something is drawn
 * with it (`assets/<namespace>/<path>`); one that is not there, or is not a PNG, fails the drawing.
 * No pixel is decoded: drawing does no pixel work.
 */
public class TextureManager {
	private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

	private final Map<ResourceLocation, Integer> loaded = new LinkedHashMap<>();
	private ResourceLocation bound;

	/** Binds the texture for what is drawn next, reading it from the resources if it is new. */
	public void bind(ResourceLocation location) {
		loaded.computeIfAbsent(location, TextureManager::read);
		bound = location;
	}

	/** The texture drawing uses now. */
	public ResourceLocation bound() {
		return bound;
	}

	/** Every texture read so far. */
	public Set<ResourceLocation> loaded() {
		return loaded.keySet();
	}

	private static int read(ResourceLocation location) {
		String file = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + ": no " + file + " in the resources");
			byte[] bytes = in.readAllBytes();
			if (bytes.length < PNG_SIGNATURE.length || !Arrays.equals(Arrays.copyOf(bytes, PNG_SIGNATURE.length), PNG_SIGNATURE))
				throw new IllegalStateException("Texture " + location + " is not a PNG image");
			return bytes.length;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
