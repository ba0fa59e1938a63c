// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public World field_70170_p;
	public Random field_70146_Z;
	public DataWatcher field_70180_af;
	public int ticksExisted;

	/**
	 * The game's constructor also registers data watcher entries 0 and 1; this one registers none.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70146_Z = new Random();
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	/**
	 * Empty here, where the game declares it abstract, as it does the two NBT read and write
	 * methods below.
	 */
	protected void func_70088_a() {}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x; field_70163_u = y; field_70161_v = z;
		field_70121_D.func_72324_b(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2);
	}

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; func_70107_b(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public EntityItem func_145779_a(Item item, int count) {
		if (item == null || count == 0) return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		drop.field_145804_b = 10;
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70062_b(int slot, ItemStack stack) {}
	public void func_85030_a(String name, float volume, float pitch) { field_70170_p.func_72956_a(this, name, volume, pitch); }
	public boolean func_70104_M() { return false; }
	public boolean func_70067_L() { return false; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70014_b(NBTTagCompound tag) {}
	public void func_70037_a(NBTTagCompound tag) {}
	/**
	 * Only counts ticks, where the game's update also runs the entity's base update.
	 */
	public void func_70071_h_() { ticksExisted++; }
	public boolean func_130002_c(EntityPlayer player) { return false; }

	public double getDistanceSqToEntity(Entity e) {
		double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u - field_70163_u, dz = e.field_70161_v - field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
}
