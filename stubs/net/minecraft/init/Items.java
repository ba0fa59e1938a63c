// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class Items {
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151100_aR = item("dyePowder").func_77627_a(true);
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151074_bl = item("goldNugget");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151162_bE = item("flowerPot");
	public static final Item field_151021_T = new ItemArmor(ArmorMaterial.CLOTH, 0, 3).func_77655_b("bootsCloth");
	public static final Item field_151026_S = new ItemArmor(ArmorMaterial.CLOTH, 0, 2).func_77655_b("leggingsCloth");
	public static final Item field_151027_R = new ItemArmor(ArmorMaterial.CLOTH, 0, 1).func_77655_b("chestplateCloth");
	public static final Item field_151028_Y = new ItemArmor(ArmorMaterial.IRON, 2, 0).func_77655_b("helmetIron");
	/**
	 * Each item here is built directly, whereas Minecraft fetches every item from its item
	 * registry.
	 */
	private static Item item(String name) { return new Item().func_77655_b(name); }
}
