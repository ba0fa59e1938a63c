// Stand-in for FML 1.7.10's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final List<Item> items = new ArrayList<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static final Map<Object, String> names = new IdentityHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.add(item);
		names.put(item, name);
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		ItemBlock item;
		try {
			item = itemClass.getConstructor(Block.class).newInstance(block);
		} catch (Exception e) {
			throw new RuntimeException("Cannot make " + itemClass.getName() + " for block " + name, e);
		}
		blocks.add(block);
		names.put(block, name);
		names.put(item, name);
		Item.blockItems.put(block, item);
		return block;
	}

	/**
	 * A repeated name overwrites the entry here, whereas Minecraft throws on a duplicate tile
	 * entity id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> cls, String name) { tileEntities.put(name, cls); }
	/**
	 * Stores params as given without parsing a shaped pattern; FML passes them to the crafting
	 * manager, which parses them.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Recipe(true, output, params)); }
	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new Recipe(false, output, params)); }

	public static class Recipe {
		public final boolean shaped;
		public final ItemStack output;
		public final List<Object> inputs = new ArrayList<>();

		Recipe(boolean shaped, ItemStack output, Object[] params) {
			this.shaped = shaped;
			this.output = output.copy();
			for (Object p : params) {
				if (p instanceof Item) inputs.add(new ItemStack((Item) p, 1, 0));
				else if (p instanceof Block) inputs.add(new ItemStack((Block) p, 1, 0));
				else if (p instanceof ItemStack) inputs.add(((ItemStack) p).copy());
				else inputs.add(p);
			}
		}

		public String toString() { return (shaped ? "shaped " : "shapeless ") + inputs + " -> " + output; }
	}
}
