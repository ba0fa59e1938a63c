// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
	public static final Block field_150349_c = block(Material.field_151578_c, "grass");
	public static final Block field_150391_bh = block(Material.field_151578_c, "mycel");
	public static final Block field_150458_ak = block(Material.field_151578_c, "farmland");
	public static final Block field_150392_bi = block(Material.field_151585_k, "waterlily");
	public static final Block field_150457_bL = block(Material.field_151576_e, "flowerPot");
	public static final Block field_150478_aa = block(Material.field_151585_k, "torch");
	public static final Block field_150395_bd = block(Material.field_151585_k, "vine");
	public static final Block field_150398_cm = block(Material.field_151585_k, "doublePlant");
	public static final Block field_150337_Q = block(Material.field_151585_k, "mushroom");
	/**
	 * Each block here is a plain Block with the given material and name, whereas Minecraft looks
	 * each one up in its block registry.
	 */
	private static Block block(Material material, String name) { return new Block(material).func_149663_c(name); }
}
