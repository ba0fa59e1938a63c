/*
 * Throwable snow pod: each use takes one from the stack unless the player is in creative mode,
 * plays the bow sound, and on the server fires a snow pod projectile from the player. Stacks hold
 * up to 16.
 */
package zaltedor.item.projectille;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.ZalteDor;
import zaltedor.entity.projectille.EntitySnowPod;

public class ItemSnowPod extends Item
{
    private static final String __OBFID = "CL_00000069";

    public ItemSnowPod()
    {
    	this.field_77777_bU = 16;
        this.func_77637_a(ZalteDor.pvzTab);
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Creative players are not charged an item.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
            --par1ItemStack.field_77994_a;
        }

        // The random divisor of 0.8 to 1.2 sets the pitch between about 0.33 and 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning happens on the server only.
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntitySnowPod(par2World, par3EntityPlayer));
        }

        // Returns the stack it was given, already decremented, whose count can be zero.
        return par1ItemStack;
    }
    
    @Override
	public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("zaltedor:snow_pod");
    }
}
