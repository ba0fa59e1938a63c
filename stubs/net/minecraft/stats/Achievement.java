// Stand-in for Minecraft 1.7.10's net.minecraft.stats.Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<>();
	public final String name;
	public final int displayColumn, displayRow;
	public final ItemStack icon;
	public final Achievement parent;
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name; this.displayColumn = column; this.displayRow = row; this.icon = icon; this.parent = parent;
	}

	/**
	 * Adds only to this stub's list, not to Minecraft's achievement and stat lists.
	 */
	public Achievement func_75971_g() { registered.add(this); return this; }
}
