/*
 * Armour item shared by the engineer pieces: every instance draws the same worn texture, and each
 * picks its icon by comparing itself with the registered items.
 */
package zaltedor.item.armor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import zaltedor.ZalteDor;
import zaltedor.registry.PvZItems;

public class ItemEngineerArmor extends ItemArmor
{
	private String[] armorTypes = new String[] {"engineerHat", "engineerJacket"};

	public ItemEngineerArmor(ArmorMaterial material, int renderIndex, int slot)
	{
		super(material, renderIndex, slot);
        this.func_77637_a(ZalteDor.pvzTab);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "zaltedor:textures/models/armor/engineer.png";
	}

	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// These are identity checks against the registered hat and jacket fields; an instance that
		// matches neither gets no icon here.
		if (this == PvZItems.engineerHat) this.field_77791_bV = reg.func_94245_a("zaltedor:engineer_helmet");
		if (this == PvZItems.engineerJacket) this.field_77791_bV = reg.func_94245_a("zaltedor:engineer_jacket");
	}
}
