/*
 * Checks what a client load of the mod leaves behind: the config written, the blocks, items,
 * entities and tile entity registered, the achievement page, GUI handler, grass seed, client
 * renderers and the tick listener. It then checks exact recipe stacks and how the player tick
 * listener awards achievements from their flags. The counts are exact, so registering one more
 * block, entity or recipe means updating the numbers here. Every test shares the one load done in
 * ModTest, but each gets a fresh world and player.
 */
package zaltedor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

import zaltedor.block.render.model.RenderFlowerPot;
import zaltedor.block.tile.TileEntityFlowerPot;
import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.event.AchievementEvent;
import zaltedor.gui.GuiHandler;
import zaltedor.registry.PvZAchievements;
import zaltedor.registry.PvZBlocks;
import zaltedor.registry.PvZItems;

public class LoadTest extends ModTest
{
	/**
	 * Counts only entities whose class sits directly in pkg, so the mushrooms under
	 * zaltedor.entity.plant.mushroom are not in the plant count.
	 */
	private int countIn(String pkg)
	{
		int n = 0;
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities) if (e.entityClass.getPackage().getName().equals(pkg)) n++;
		return n;
	}

	@Test
	public void clientLoadRegistersEverythingAndBindsRenderers() throws Exception
	{
		// The config is read from the temporary run folder that ModTest loaded the mod in, so it
		// must have been written during that load.
		String config = new String(Files.readAllBytes(new File(RUN.getRoot(), "config/zaltedor.cfg").toPath()), "UTF-8");
		assertTrue(config.contains("I:startId=300"));
		// The peashooter's id equals startId, and the chicken wrangler's is 335.
		assertTrue(config.contains("I:peashooter_id=300"));
		assertTrue(config.contains("I:chicken_wrangler_zombie_id=335"));

		assertEquals(4, GameRegistry.blocks.size());
		assertTrue(GameRegistry.blocks.contains(PvZBlocks.floorTile));
		// The tile entity must be registered under "plant_pot".
		assertEquals(TileEntityFlowerPot.class, GameRegistry.tileEntities.get("plant_pot"));
		assertTrue(GameRegistry.items.contains(PvZItems.almanac));
		assertTrue(GameRegistry.items.contains(PvZItems.recordDAUltimateBattle));
		assertEquals(39, EntityRegistry.modEntities.size());
		// 12 + 7 + 17 + 3 = 39, so every registered entity lies in one of these four packages.
		assertEquals(12, countIn("zaltedor.entity.plant"));
		assertEquals(7, countIn("zaltedor.entity.plant.mushroom"));
		assertEquals(17, countIn("zaltedor.entity.zombies"));
		assertEquals(3, countIn("zaltedor.entity.projectille"));

		List<AchievementPage> pages = AchievementPage.getAchievementPages();
		assertEquals(1, pages.size());
		assertEquals(4, pages.get(0).getAchievements().size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ZalteDor.instance) instanceof GuiHandler);
		// Exactly one grass seed entry: pea seeds at weight 10.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertSame(PvZItems.peaSeeds, MinecraftForge.grassSeeds.get(0).seed.func_77973_b());
		assertEquals(10, MinecraftForge.grassSeeds.get(0).weight);

		assertTrue(ZalteDor.zaltedorProxy instanceof ClientProxy);
		// Each mod entity needs a client renderer; the entity's name is used as the failure
		// message.
		for (EntityRegistry.ModEntity e : EntityRegistry.modEntities)
		{
			assertNotNull(e.name, RenderingRegistry.entityRenderers.get(e.entityClass));
		}
		assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityFlowerPot.class) instanceof RenderFlowerPot);
		// The achievement listener must be the first listener on the FML bus.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof AchievementEvent);
	}

	@Test
	public void recipesKeepTheirExactStacks()
	{
		// Recipes are checked by position: index 0 is the shapeless flower pot and index 1 the
		// shaped snow pod, so reordering their registration breaks this test.
		assertEquals(28, GameRegistry.recipes.size());
		GameRegistry.Recipe pot = GameRegistry.recipes.get(0);
		assertFalse(pot.shaped);
		assertSame(Item.func_150898_a(PvZBlocks.flowerPot), pot.output.func_77973_b());
		assertSame(Items.field_151162_bE, ((ItemStack) pot.inputs.get(0)).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), ((ItemStack) pot.inputs.get(1)).func_77973_b());

		GameRegistry.Recipe snow = GameRegistry.recipes.get(1);
		assertTrue(snow.shaped);
		assertSame(PvZItems.snowPod, snow.output.func_77973_b());
		assertEquals(4, snow.output.field_77994_a);
		// Pattern rows come first, then each key character followed by its stack, so 'O' at index
		// 5 pairs with the stack at index 6.
		assertEquals(" X ", snow.inputs.get(0));
		assertEquals("XOX", snow.inputs.get(1));
		assertEquals('O', snow.inputs.get(5));
		assertSame(Items.field_151126_ay, ((ItemStack) snow.inputs.get(6)).func_77973_b());

		// A repeater packet (damage 3) is made from a peashooter packet (damage 2) and a pea pod.
		boolean found = false;
		for (GameRegistry.Recipe r : GameRegistry.recipes)
		{
			// The loop keeps going after a match, so every shapeless recipe that makes packet
			// damage 3 must pass these checks.
			if (!r.shaped && r.output.func_77973_b() == PvZItems.seedPacketEmpty && r.output.func_77960_j() == 3)
			{
				ItemStack first = (ItemStack) r.inputs.get(0);
				assertEquals(2, first.func_77960_j());
				assertSame(PvZItems.peaPod, ((ItemStack) r.inputs.get(1)).func_77973_b());
				found = true;
			}
		}
		assertTrue(found);
	}

	@Test
	public void playerTickAwardsAchievementsOnlyOnceTheirFlagsAreSet()
	{
		// The page is looked up by position and its name must match exactly.
		assertEquals("PvZ: Minecraft Warfare", AchievementPage.getAchievementPages().get(0).getName());
		TickEvent.PlayerTickEvent event = new TickEvent.PlayerTickEvent(Side.SERVER, player, TickEvent.Phase.END);
		FMLCommonHandler.instance().bus().post(event);
		// With no flag set, a server tick awards nothing.
		assertTrue(player.stats.isEmpty());

		// These flags are static, so their values last for every later test in this JVM.
		EntityPotatoMine.achSPUDOW = true;
		EntityIcebergLettuce.achNoSmoking = true;
		// The flags are shared by both sides: a client tick leaves them to the server's, which awards each once.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(Side.CLIENT, player, TickEvent.Phase.END));
		assertTrue(player.stats.isEmpty());
		// Posted twice, and each stat must still be 1, so the listener awards each achievement
		// only once.
		FMLCommonHandler.instance().bus().post(event);
		FMLCommonHandler.instance().bus().post(event);
		assertEquals(Integer.valueOf(1), player.stats.get(PvZAchievements.achSPUDOW));
		assertEquals(Integer.valueOf(1), player.stats.get(PvZAchievements.achNoSmoking));
	}
}
