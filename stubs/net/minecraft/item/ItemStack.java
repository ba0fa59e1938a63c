// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this.item = item; this.field_77994_a = size; this.damage = damage; }
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void setItemDamage(int damage) { this.damage = damage; }

	/**
	 * Ignores the entity and enchantments, while Minecraft skips creative players, applies
	 * unbreaking and clamps the size at zero.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0) return;
		damage += amount;
		if (damage > item.getMaxDamage()) { field_77994_a--; damage = 0; }
	}

	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
	public String func_77977_a() { return item.func_77667_c(this); }
	public ItemStack copy() { return new ItemStack(item, field_77994_a, damage); }
	public String toString() { return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage; }
}
