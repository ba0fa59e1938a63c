// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator;
	private final ItemStack[] equipment = new ItemStack[5];
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		navigator = new PathNavigate(this, world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Follow range keeps its default of 32 here, where the game sets its base to 16.
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	protected void updateAITasks() {
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
	}

	public PathNavigate func_70661_as() { return navigator; }
	public ItemStack func_71124_b(int slot) { return equipment[slot]; }
	public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }
	protected boolean func_70085_c(EntityPlayer player) { return false; }
	public final boolean func_130002_c(EntityPlayer player) { return func_70085_c(player); }
	protected Item func_146068_u() { return null; }

	/**
	 * Looting is ignored, where the game adds up to that many extra drops.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item == null) return;
		int n = field_70146_Z.nextInt(3);
		for (int i = 0; i < n; i++) func_145779_a(item, 1);
	}

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
}
