/*
 * A subtyped item whose damage value picks one entry of a name array, which gives each variant its
 * own unlocalized name, icon and creative-tab stack. Damage is clamped into the array's range for
 * both icons and names, so out-of-range stacks fall back to the nearest end. Icons are loaded at
 * registration, and subclasses may change their prefix.
 */
package zaltedor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemMetadataBase extends Item
{
    public final String[] metaNames;
    @SideOnly(Side.CLIENT)
    protected IIcon[] metaIcons;
 
    public ItemMetadataBase(String[] names)
    {
        super();
        // names[0] is read here, so the array must hold at least one entry.
        this.func_77655_b(names[0]);
        this.metaNames = names;
        this.func_77627_a(true);
        this.func_77656_e(0);
    }
 
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        int index = MathHelper.func_76125_a(meta, 0, this.metaNames.length - 1);
        return this.metaIcons[index];
    }
 
    @Override
    public String func_77667_c(ItemStack stack)
    {
        int index = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.metaNames.length - 1);
        // With names {plain, dark_ages}, damage 7 clamps to index 1 and gives
        // item.plain.dark_ages.
        return super.func_77658_a() + "." + this.metaNames[index];
 
    }
 
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        for (int j = 0; j < this.metaNames.length; j++)
        {
            list.add(new ItemStack(this, 1, j));
        }
    }
 
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg)
    {
        this.metaIcons = new IIcon[this.metaNames.length];
        for (int i = 0; i < this.metaNames.length; i++)
        {
            this.metaIcons[i] = iconReg.func_94245_a("zaltedor:seed_packet_" + this.metaNames[i]);
        }
    }
 
    public static int getIndex(String[] names, String name)
    {
        // Returns -1 when the name is absent.
        return Arrays.asList(names).indexOf(name);
    }
}
