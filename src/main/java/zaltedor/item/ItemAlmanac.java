/*
 * A single-stack item in the mod's tab that, on right-click, asks the mod to open GUI 0 at the
 * player's block position and returns the stack unchanged.
 */
package zaltedor.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.ZalteDor;

public class ItemAlmanac extends Item
{
	public ItemAlmanac()
	{
		this.field_77777_bU = 1;
		func_77637_a(ZalteDor.pvzTab);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		// The casts truncate toward zero, so a position of -3.7 becomes -3.
		player.openGui(ZalteDor.instance, 0, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		return stack;
	}
    
    @Override
	public void func_94581_a(IIconRegister icon) 
	{
		this.field_77791_bV = icon.func_94245_a("zaltedor:almanac");
	}
}
