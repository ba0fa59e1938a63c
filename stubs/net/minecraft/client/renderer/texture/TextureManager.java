// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBound;
	public final List<ResourceLocation> bound = new ArrayList<>();
	public final Set<ResourceLocation> atlases = new HashSet<>(Arrays.asList(new ResourceLocation("textures/atlas/blocks.png"), new ResourceLocation("textures/atlas/items.png")));

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		// Throws on a missing file, whereas Minecraft logs it and binds its missing-texture
		// placeholder.
		if (!atlases.contains(location) && TextureManager.class.getResource(path) == null) throw new RuntimeException("Missing texture " + location + " (" + path + ")");
		lastBound = location;
		bound.add(location);
	}
}
