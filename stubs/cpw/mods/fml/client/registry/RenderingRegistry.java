// Stand-in for FML 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<>();
	public static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	public static void registerEntityRenderingHandler(Class<? extends Entity> cls, Render renderer) { entityRenderers.put(cls, renderer); }

	public static int addNewArmourRendererPrefix(String prefix) {
		// Keeps its own list, whereas FML grows RenderBiped's armour prefix array.
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
