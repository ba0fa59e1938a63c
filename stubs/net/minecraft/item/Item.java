// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public static final Random field_77697_d = new Random();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private String unlocalizedName, textureName;
	private CreativeTabs tab;
	private boolean hasSubtypes, full3D;
	private int maxDamage;
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public Item func_111206_d(String name) { textureName = name; return this; }
	public String getTextureName() { return textureName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	public Item func_77627_a(boolean subtypes) { hasSubtypes = subtypes; return this; }
	public boolean getHasSubtypes() { return hasSubtypes; }
	public Item func_77656_e(int max) { maxDamage = max; return this; }
	public int getMaxDamage() { return maxDamage; }
	public int getItemStackLimit() { return field_77777_bU; }
	public Item func_77664_n() { full3D = true; return this; }
	public boolean isFull3D() { return full3D; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) { return false; }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(textureName); }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public int func_77647_b(int damage) { return 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	// As in the host, air and the vanilla flower-pot block have no item (the pot is Items.field_151162_bE).
	public static Item func_150898_a(Block block) {
		if (block == null || block == Blocks.field_150350_a || block == Blocks.field_150457_bL) return null;
		Item item = blockItems.get(block);
		// Unlike Minecraft, which looks the item up in its registry and gives null for a block
		// with no registered item, this stub makes and caches a new ItemBlock the first time any
		// other block is asked for.
		if (item == null) blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	/**
	 * Holds only two of the game's tool materials, with nothing but their uses.
	 */
	public enum ToolMaterial {
		IRON(250), EMERALD(1561);
		private final int maxUses;
		ToolMaterial(int maxUses) { this.maxUses = maxUses; }
		public int getMaxUses() { return maxUses; }
	}
}
