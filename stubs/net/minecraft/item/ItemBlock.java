// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBlock.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;
	public ItemBlock(Block block) { this.field_150939_a = block; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
	public CreativeTabs getCreativeTab() { return field_150939_a.getCreativeTab(); }
	public IIcon func_77617_a(int damage) { return field_150939_a.func_149691_a(1, damage); }
	public void func_94581_a(IIconRegister register) {}
	public void func_150895_a(Item item, CreativeTabs tab, List list) { field_150939_a.func_149666_a(item, tab, list); }

	/**
	 * Places only into air next to the clicked side, with no replaceable-block check, height
	 * limit, placement test or sound, unlike Minecraft.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a <= 0) return false;
		int[] d = {0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, -1, 0, 0, 1, 0, 0};
		if (side < 0 || side > 5) return false;
		x += d[side * 3]; y += d[side * 3 + 1]; z += d[side * 3 + 2];
		if (!player.func_82247_a(x, y, z, side, stack) || world.func_147439_a(x, y, z) != Blocks.field_150350_a) return false;
		world.func_147465_d(x, y, z, field_150939_a, func_77647_b(stack.func_77960_j()), 3);
		stack.field_77994_a--;
		return true;
	}
}
