/*
 * A two-variant metadata item, damage 0 for plain and 1 for dark_ages, listed in the mod's tab and
 * drawn full-3D when held, whose icons use a flag_ prefix.
 */
package zaltedor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import zaltedor.ZalteDor;

public class ItemFlag extends ItemMetadataBase
{
	/**
	 * Order fixes the damage values, and the first entry also becomes the base unlocalized name.
	 */
	public static final String[] itemGameNames =
		{
	        "plain",
	        "dark_ages"
	    };
	
	public ItemFlag()
	{
		super(itemGameNames);
		func_77637_a(ZalteDor.pvzTab);
		func_77664_n();
	}
	
	/**
	 * This overrides the parent's seed_packet_ names with flag_ ones, one per name, e.g.
	 * zaltedor:flag_dark_ages.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg)
	{
	    this.metaIcons = new IIcon[this.metaNames.length];
	    for (int i = 0; i < this.metaNames.length; i++)
	    {
	    	this.metaIcons[i] = iconReg.func_94245_a("zaltedor:flag_" + this.metaNames[i]);
	    }
	}
}
