// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	private boolean child;
	private float width, height;

	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		// Only these two tasks are added, a small part of the game zombie's task list.
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	// As in the host, only the first size takes effect at once; a later one waits for func_146069_a.
	protected final void func_70105_a(float width, float height) {
		boolean sized = this.width > 0.0F && this.height > 0.0F;
		this.width = width;
		this.height = height;
		if (!sized) func_146069_a(1.0F);
	}

	protected final void func_146069_a(float scale) { super.func_70105_a(width * scale, height * scale); }

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	protected boolean func_70650_aV() { return true; }
	public boolean func_70631_g_() { return child; }
	/**
	 * Only stores the flag, where the game also halves a child zombie's size.
	 */
	public void setChild(boolean child) { this.child = child; }
}
