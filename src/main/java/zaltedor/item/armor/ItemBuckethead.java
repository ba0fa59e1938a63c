/*
 * Chain-material helmet that draws one fixed armour texture when worn and registers a single icon
 * named from the first array entry.
 */
package zaltedor.item.armor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import zaltedor.ZalteDor;

public class ItemBuckethead extends ItemArmor
{
	private String[] armorTypes = new String[] {"bucket_helmet"};

	public ItemBuckethead(int type)
	{
		// The caller's value is passed as the second argument, and the third is fixed at 0, the
		// helmet slot.
		super(ArmorMaterial.CHAIN, type, 0);
        this.func_77637_a(ZalteDor.pvzTab);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "zaltedor:textures/models/armor/buckethead.png";
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		this.field_77791_bV = reg.func_94245_a("zaltedor:" + armorTypes[0]);
	}	
}
