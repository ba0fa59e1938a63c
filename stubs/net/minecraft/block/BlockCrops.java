// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockCrops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	private IIcon[] icons;
	public BlockCrops() { super(Material.field_151585_k); }
	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }

	/**
	 * Grows one stage on every call, whereas Minecraft's crop also needs enough light and a random
	 * growth roll.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7) world.func_72921_c(x, y, z, meta + 1, 2);
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		drops.add(new ItemStack(meta >= 7 ? func_149865_P() : func_149866_i(), 1, 0));
		if (meta >= 7)
			for (int i = 0; i < 3 + fortune; i++)
				if (world.field_73012_v.nextInt(15) <= meta) drops.add(new ItemStack(func_149866_i(), 1, 0));
		return drops;
	}

	public void func_149651_a(IIconRegister register) {
		icons = new IIcon[8];
		for (int i = 0; i < 8; i++) icons[i] = register.func_94245_a(func_149641_N() + "_stage_" + i);
	}

	public IIcon func_149691_a(int side, int meta) { return icons[meta < 0 || meta > 7 ? 7 : meta]; }
}
