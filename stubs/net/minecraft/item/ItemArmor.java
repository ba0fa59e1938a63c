// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77880_c;
	public final ArmorMaterial material;

	/**
	 * Unlike Minecraft, this sets no creative tab and no damage reduction amount.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(armorType));
	}

	/**
	 * A class with three constants here, where Minecraft has an enum.
	 */
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[]{1, 3, 2, 1}, 15);
		public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[]{2, 5, 4, 1}, 12);
		public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[]{2, 6, 5, 2}, 9);
		public final String name;
		public final int durabilityFactor, enchantability;
		public final int[] reductions;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
			this.name = name; this.durabilityFactor = durabilityFactor; this.reductions = reductions; this.enchantability = enchantability;
		}

		public int getDurability(int armorType) { return BASE_DURABILITY[armorType] * durabilityFactor; }
	}
}
