// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public final int type;
	public final Map<String, IIcon> registered = new LinkedHashMap<>();
	public TextureMap(int type) { this.type = type; }

	public IIcon func_94245_a(final String name) {
		if (name == null) throw new RuntimeException("Icon registered without a name");
		ResourceLocation loc = new ResourceLocation(name);
		String path = "/assets/" + loc.getResourceDomain() + "/textures/" + (type == 0 ? "blocks" : "items") + "/" + loc.getResourcePath() + ".png";
		// A missing file throws here, whereas Minecraft only logs it at stitch time and shows a
		// placeholder.
		if (TextureMap.class.getResource(path) == null) throw new RuntimeException("Missing icon " + name + " (" + path + ")");
		IIcon icon = new IIcon() {
			public String getIconName() { return name; }
		};
		registered.put(name, icon);
		return icon;
	}
}
