/*
 * Floor tile block whose metadata picks one of the ItemPvZTile.names variants. Icons are
 * registered one per name and looked up by clamped metadata; the creative tab lists one stack per
 * variant, and a broken block drops its own variant. The icon array is filled only in
 * func_149651_a, so icon registration must run before func_149691_a is asked for an icon.
 */
package zaltedor.block;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

import zaltedor.ZalteDor;
import zaltedor.item.block.ItemPvZTile;

/**
 * Floor tile with one variant per ItemPvZTile name; the metadata is the variant.
 */
public class BlockPvZTile extends Block
{
	private IIcon[] icons;

	public BlockPvZTile()
	{
		super(Material.field_151576_e);
		this.func_149647_a(ZalteDor.pvzTab);
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		// Sizing the array from ItemPvZTile.names keeps metadata, icon index and variant name in
		// step, so adding a name also adds an icon path.
		this.icons = new IIcon[ItemPvZTile.names.length];
		for (int i = 0; i < this.icons.length; i++)
		{
			this.icons[i] = reg.func_94245_a("zaltedor:floor_tile_" + ItemPvZTile.names[i]);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata outside the array is clamped, not thrown on: with six names, meta 9 draws icon
		// 5 and meta -1 draws icon 0.
		return this.icons[MathHelper.func_76125_a(meta, 0, this.icons.length - 1)];
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < ItemPvZTile.names.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		// Returning the metadata makes a broken tile drop the same variant it was placed as.
		return meta;
	}
}
