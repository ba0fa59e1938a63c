// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public final Material blockMaterial;
	protected IIcon blockIcon;
	private String unlocalizedName, textureName;
	private CreativeTabs tab;
	private float hardness;
	public Block(Material material) { this.blockMaterial = material; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs getCreativeTab() { return tab; }
	public Block func_149658_d(String name) { textureName = name; return this; }
	public String func_149641_N() { return textureName; }
	/**
	 * Sets hardness only, whereas Minecraft also raises blast resistance to at least five times
	 * it.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public float getHardness() { return hardness; }
	public IIcon func_149691_a(int side, int meta) { return blockIcon; }
	public void func_149651_a(IIconRegister register) { blockIcon = register.func_94245_a(func_149641_N()); }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
	public int func_149692_a(int meta) { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	public int func_149645_b() { return 0; }

	/**
	 * Drops one stack of the block's own item, whereas Minecraft asks the block's item-dropped and
	 * quantity-dropped methods.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		Item item = Item.func_150898_a(this);
		if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		return drops;
	}
}
