// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final Map<StatBase, Integer> stats = new LinkedHashMap<>();
	public final List<IChatComponent> chat = new ArrayList<>();
	public int swings;

	public EntityPlayer(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
	}

	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.armorInventory[slot - 1];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else field_71071_by.armorInventory[slot - 1] = stack;
	}

	/**
	 * Records stats in a map, where the game's base player class does nothing here.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		Integer old = stats.get(stat);
		stats.put(stat, (old == null ? 0 : old) + amount);
	}

	public void func_145747_a(IChatComponent message) { chat.add(message); }
	public void func_71038_i() { swings++; }
	/**
	 * Always allows edits, where the game checks the player's edit rights and the held stack.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}

	/**
	 * Leaves an emptied held stack in place and ignores creative mode, unlike the game.
	 */
	public boolean func_70998_m(Entity entity) {
		if (entity.func_130002_c(this)) return true;
		ItemStack held = field_71071_by.func_70448_g();
		if (held != null && entity instanceof EntityLivingBase)
			return held.func_77973_b().func_111207_a(held, this, (EntityLivingBase) entity);
		return false;
	}
}
