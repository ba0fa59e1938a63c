/*
 * Four-piece armour item that picks its worn texture and its inventory icon by matching the item
 * against the four registered football pieces.
 */
package zaltedor.item.armor;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import zaltedor.ZalteDor;
import zaltedor.registry.PvZItems;

public class ItemFootballArmor extends ItemArmor
{
    private String[] armourTypes = new String[] {"footballHelmet", "footballChest", "footballLegs", "footballBoots"};

    public ItemFootballArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armourType)
    {
        super(armorMaterial, renderIndex, armourType);
        this.func_77637_a(ZalteDor.pvzTab);

    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Helmet, chest and boots share the first layer sheet, and leggings use the second, as in
    	// the vanilla split where leggings draw from a separate layer.
    	if(stack.func_77973_b().equals(PvZItems.footballHelmet) || stack.func_77973_b().equals(PvZItems.footballChest) || stack.func_77973_b().equals(PvZItems.footballBoots)) return "zaltedor:textures/models/armor/football_layer_1.png";
    	else if(stack.func_77973_b().equals(PvZItems.footballLegs)) return "zaltedor:textures/models/armor/football_layer_2.png";

    	// This is reached only for an item that is none of the four pieces.
    	return null;
    }

    @Override
    public void func_94581_a(IIconRegister reg)
    {
    	// Each check compares against a registry field, so those fields must be set before icons
    	// are registered, or no icon is assigned.
    	if(this == PvZItems.footballHelmet) field_77791_bV = reg.func_94245_a("zaltedor:football_helmet");
    	if(this == PvZItems.footballChest) field_77791_bV = reg.func_94245_a("zaltedor:football_chest");
    	if(this == PvZItems.footballLegs) field_77791_bV = reg.func_94245_a("zaltedor:football_legs");
    	if(this == PvZItems.footballBoots) field_77791_bV = reg.func_94245_a("zaltedor:football_boots");
    }
}
