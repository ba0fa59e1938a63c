// Stand-in for Forge 1.7.10's net.minecraftforge.common.util.EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemArmor;

/**
 * Unlike Forge, these just construct objects, adding nothing to the enum's values.
 */
public class EnumHelper {
	public static EnumCreatureAttribute addCreatureAttribute(String name) { return new EnumCreatureAttribute(name); }

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
