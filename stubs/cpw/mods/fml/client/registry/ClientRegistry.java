// Stand-in for FML 1.7.10's cpw.mods.fml.client.registry.ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<>();
	/**
	 * Only stores the pair, whereas FML also hands the renderer the tile entity renderer
	 * dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> cls, TileEntitySpecialRenderer renderer) { tileEntityRenderers.put(cls, renderer); }
}
