// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;
	public CreativeTabs(String label) { this.label = label; tabs.add(this); }
	public abstract Item func_78016_d();
	public String getTabLabel() { return label; }

	/**
	 * Gathers only items and blocks registered through this GameRegistry stub and adds no
	 * enchanted books, where the game walks its whole item registry.
	 */
	public void func_78018_a(List list) {
		List<Item> all = new ArrayList<>(GameRegistry.items);
		for (Block b : GameRegistry.blocks) all.add(Item.func_150898_a(b));
		for (Item item : all) if (item != null && item.getCreativeTab() == this) item.func_150895_a(item, this, list);
	}
}
