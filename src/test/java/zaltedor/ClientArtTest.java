/*
 * Client-side checks on the mod's art, run after ModTest has loaded the mod once. They cover
 * armour textures, icons and render indexes; variant names, creative tabs and the icons
 * registered; entity renderers and their stage textures; and the record's sound lookup. The
 * strings and counts asserted are exact, so renaming a texture, adding a variant or registering
 * another item changes the expected values here. Texture paths are also bound through the client
 * texture manager, as a draw would bind them.
 */
package zaltedor;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.entity.render.zombies.RenderGargantuar;
import zaltedor.entity.zombies.EntityGargantuar;
import zaltedor.item.armor.render.model.ModelConehead;
import zaltedor.registry.PvZItems;

public class ClientArtTest extends ModTest
{
	/**
	 * Indexed by an armour piece's type: type 0 maps to slot 4 and type 3 to slot 1, so each
	 * piece's texture is asked for at the slot it is worn in.
	 */
	private static final int[] SLOT_OF_ARMOR_TYPE = {4, 3, 2, 1};

	/**
	 * Every texture path checked below is bound through this one helper.
	 */
	private static void bind(String location)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(location));
	}

	@Test
	public void armourTexturesIconsAndRenderIndexes()
	{
		// Legs give the second layer and boots the first, each asked for at its own slot.
		assertEquals("zaltedor:textures/models/armor/football_layer_2.png", PvZItems.footballLegs.getArmorTexture(new ItemStack(PvZItems.footballLegs), null, 2, null));
		assertEquals("zaltedor:textures/models/armor/football_layer_1.png", PvZItems.footballBoots.getArmorTexture(new ItemStack(PvZItems.footballBoots), null, 1, null));
		// Asked with a stack of another item, the football helmet gives null.
		assertNull(PvZItems.footballHelmet.getArmorTexture(new ItemStack(PvZItems.engineerHat), null, 4, null));
		assertEquals("zaltedor:textures/models/armor/engineer.png", PvZItems.engineerJacket.getArmorTexture(new ItemStack(PvZItems.engineerJacket), null, 3, null));
		assertEquals("zaltedor:textures/models/armor/buckethead.png", PvZItems.buckethead.getArmorTexture(new ItemStack(PvZItems.buckethead), null, 4, null));

		// pieces and icons are parallel arrays, and their order must follow the order the armour
		// is added in PvZItems, since piece i is expected at render index 5 + i.
		Item[] pieces = {PvZItems.engineerHat, PvZItems.engineerJacket, PvZItems.footballHelmet, PvZItems.footballChest, PvZItems.footballLegs, PvZItems.footballBoots, PvZItems.buckethead};
		String[] icons = {"engineer_helmet", "engineer_jacket", "football_helmet", "football_chest", "football_legs", "football_boots", "bucket_helmet"};
		TextureMap map = new TextureMap(1);
		for (int i = 0; i < pieces.length; i++)
		{
			// Five vanilla prefixes come first, then one per addArmor call in PvZItems.
			assertEquals(5 + i, ((ItemArmor) pieces[i]).field_77880_c);
			// Registers the piece's icons into a fresh item map, so that func_77617_a(0) has an
			// icon to return.
			pieces[i].func_94581_a(map);
			assertEquals("zaltedor:" + icons[i], pieces[i].func_77617_a(0).getIconName());
			ItemStack stack = new ItemStack(pieces[i]);
			// The piece's type picks the slot: a piece of type 1 is asked for its texture at slot
			// 3, and that texture is then bound.
			bind(pieces[i].getArmorTexture(stack, null, SLOT_OF_ARMOR_TYPE[((ItemArmor) pieces[i]).field_77881_a], null));
		}
		// Index 5, the first index after the vanilla ones, must be the engineer prefix, so the
		// engineer pieces must stay the first armour added.
		assertEquals("engineer", RenderingRegistry.armourPrefixes.get(5));

		// The cone hat's boxes, all at the head's pivot, stand centred on top of the head, each above the one before.
		float top = -8.0F;
		for (ModelRenderer shape = new ModelConehead(0.0F).field_78116_c.children.get(0); shape != null; shape = shape.children.isEmpty() ? null : shape.children.get(0))
		{
			float[] box = shape.boxes.get(0);
			// Centred on x: a box at x -2 with width 4 gives -2 + 4/2 = 0; the next line checks z
			// the same way.
			assertEquals(0.0F, box[0] + box[3] / 2, 0.0F);
			assertEquals(0.0F, box[2] + box[5] / 2, 0.0F);
			// Each box's bottom, y plus height, must meet the previous top: a box at y -10 with
			// height 2 meets -8, and top becomes -10.
			assertEquals(top, box[1] + box[4], 0.0F);
			top = box[1];
		}
		// The cone ends 8 units above where it starts, at -16.
		assertEquals(-16.0F, top, 0.0F);
	}

	@Test
	public void variantsAreNamedListedInTheTabsAndEveryIconAndTextureResolves()
	{
		// Damage values index the name arrays, so reordering a names array changes these expected
		// names.
		assertEquals("item.seed_packet.pea-nut", new ItemStack(PvZItems.seedPacketEmpty, 1, 12).func_77977_a());
		assertEquals("item.seed_packet_mushroom.magnet_shroom", new ItemStack(PvZItems.seedPacketMushrooms, 1, 7).func_77977_a());
		assertEquals("item.flag.dark_ages", new ItemStack(PvZItems.flag, 1, 1).func_77977_a());
		assertEquals("tile.floor_tile.da_2", new ItemStack(zaltedor.registry.PvZBlocks.floorTile, 1, 5).func_77977_a());

		List<ItemStack> seedTab = new ArrayList<ItemStack>();
		ZalteDor.pvzSeedTab.func_78018_a(seedTab);
		// Counts every stack the seed tab lists; a new seed packet variant raises this total.
		assertEquals(13 + 8, seedTab.size());
		List<ItemStack> tab = new ArrayList<ItemStack>();
		ZalteDor.pvzTab.func_78018_a(tab);
		List<String> names = new ArrayList<String>();
		for (ItemStack s : tab) names.add(s.func_77977_a());
		// containsAll checks only presence, so order and extra entries in the main tab do not
		// matter.
		assertTrue(names.containsAll(java.util.Arrays.asList("item.flag.plain", "item.flag.dark_ages", "tile.floor_tile.grass_1", "tile.floor_tile.da_2", "tile.flower_pot", "item.almanac", "item.record.da_ultimate_battle")));

		TextureMap items = new TextureMap(1);
		// Every registered item and block puts its icons into fresh maps, so the counts below are
		// totals over the whole mod, each floor tile variant included.
		for (Item item : GameRegistry.items) item.func_94581_a(items);
		TextureMap blocks = new TextureMap(0);
		for (Block block : GameRegistry.blocks) block.func_149651_a(blocks);
		assertEquals(41, items.registered.size());
		// BlockPvZTile registers one icon per name, so each new floor tile name raises this total
		// by one.
		assertEquals(1 + 8 + 8 + 6, blocks.registered.size());
		// Metadata 2 must give floor_tile_future_1, which ties the icon order to the order of
		// ItemPvZTile.names.
		assertEquals("zaltedor:floor_tile_future_1", zaltedor.registry.PvZBlocks.floorTile.func_149691_a(0, 2).getIconName());
		bind("zaltedor:textures/gui/bg.png");
	}

	@Test
	public void renderersDrawTheirTexturesByStageAndSize() throws Exception
	{
		// ModTest builds its world with false for the server; true builds these entities as the
		// client would.
		World client = new World(true);
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet())
		{
			Render render = e.getValue();
			// Snowball renderers, vanilla renderers and the gargantuar's are skipped, since the
			// gargantuar's texture comes from the zombie renderer rather than from a mod path.
			if (render instanceof RenderSnowball || render.getClass().getPackage().getName().startsWith("net.minecraft") || render instanceof RenderGargantuar) continue;
			// Every remaining entity class needs a public constructor taking a World, or the
			// reflection throws.
			Entity entity = e.getKey().getConstructor(World.class).newInstance(client);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(render.getEntityTexture(entity));
		}
		Render mine = RenderingRegistry.entityRenderers.get(EntityPotatoMine.class);
		EntityPotatoMine potatoMine = new EntityPotatoMine(client);
		assertEquals("textures/entity/PotatoMine1.png", mine.getEntityTexture(potatoMine).getResourcePath());
		// The renderer reads the mine's stage field, so the watcher value is set and the mine is
		// updated once before the texture is checked again.
		potatoMine.field_70180_af.func_75692_b(17, 2);
		potatoMine.func_70071_h_();
		assertEquals("textures/entity/PotatoMine2.png", mine.getEntityTexture(potatoMine).getResourcePath());
		EntitySunShroom sunShroom = new EntitySunShroom(client);
		// The sun-shroom's stage is set directly, with no update, since its renderer reads the
		// field as it is.
		sunShroom.stage = 3;
		assertEquals("textures/entity/SunShroom3.png", RenderingRegistry.entityRenderers.get(EntitySunShroom.class).getEntityTexture(sunShroom).getResourcePath());
		assertTrue(RenderingRegistry.entityRenderers.get(EntityGargantuar.class) instanceof RenderGargantuar);
		// The pea pod projectile is drawn as the pea pod item through a snowball renderer.
		assertSame(PvZItems.peaPod, ((RenderSnowball) RenderingRegistry.entityRenderers.get(zaltedor.entity.projectille.EntityPeaPod.class)).item);
	}

	@Test
	public void recordIsInTheTabAndNamesItsSound()
	{
		assertSame(ZalteDor.pvzTab, PvZItems.recordDAUltimateBattle.getCreativeTab());
		ItemRecord record = (ItemRecord) PvZItems.recordDAUltimateBattle;
		// The record's name carries its domain, and that domain decides which sounds.json is
		// searched below.
		assertEquals("zaltedor:records.da_ultimate_battle", record.field_150929_a);

		// The jukebox's path: the sound of "records." + the record's name, looked up in its domain's sounds.json.
		ResourceLocation sound = record.getRecordResource("records." + record.field_150929_a);
		InputStream sounds = getClass().getResourceAsStream("/assets/" + sound.getResourceDomain() + "/sounds.json");
		assertNotNull(sound + " has no sounds.json", sounds);
		// The \A delimiter makes next() return the whole stream as one string.
		Scanner json = new Scanner(sounds, "UTF-8").useDelimiter("\\A");
		// Finds the sound's key and captures the first "name" in its object; [^}]* keeps the match
		// inside that key's own object.
		Matcher entry = Pattern.compile("\"" + Pattern.quote(sound.getResourcePath()) + "\"\\s*:\\s*\\{[^}]*\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(json.next());
		assertTrue(sound + " is not in sounds.json", entry.find());
		// The captured name is looked up as an .ogg under the domain's sounds folder, so the file
		// must match what sounds.json names.
		assertNotNull(getClass().getResource("/assets/" + sound.getResourceDomain() + "/sounds/" + entry.group(1) + ".ogg"));
	}
}
