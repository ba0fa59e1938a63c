/*
 * Starts the mod once as a dedicated server in a temporary run folder, then checks what loading
 * left behind: the common proxy is chosen, 39 entities are registered, no entity or tile-entity
 * renderer is bound, armour keeps render index 0, an achievement listener sits first on the bus,
 * and a config file is written.
 */
package zaltedor;

import static org.junit.Assert.*;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ModStart;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemArmor;

import zaltedor.event.AchievementEvent;
import zaltedor.registry.PvZItems;

public class ServerLoadTest
{
	/**
	 * One folder serves the whole class and is the root that load writes config/zaltedor.cfg
	 * under.
	 */
	@ClassRule
	public static final TemporaryFolder RUN = new TemporaryFolder();

	@Test
	public void serverLoadRegistersTheSameButBindsNoRenderer() throws Exception
	{
		ModStart.load(Side.SERVER, RUN.getRoot());
		assertEquals(CommonProxy.class, ZalteDor.zaltedorProxy.getClass());
		assertEquals(39, EntityRegistry.modEntities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
		// On the server every armour piece takes render index 0.
		assertEquals(0, ((ItemArmor) PvZItems.footballLegs).field_77880_c);
		// Only the first listener is checked, so anything registered on the bus before it breaks
		// this.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof AchievementEvent);
		assertTrue(new java.io.File(RUN.getRoot(), "config/zaltedor.cfg").isFile());
	}
}
