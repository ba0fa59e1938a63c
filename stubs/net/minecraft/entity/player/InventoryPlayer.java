// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] armorInventory = new ItemStack[4];
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack s : field_70462_a) if (s != null && s.func_77969_a(stack)) return true;
		for (ItemStack s : armorInventory) if (s != null && s.func_77969_a(stack)) return true;
		return false;
	}

	public int func_70302_i_() { return field_70462_a.length + armorInventory.length; }

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : armorInventory[slot - field_70462_a.length];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) field_70462_a[slot] = stack;
		else armorInventory[slot - field_70462_a.length] = stack;
	}
}
