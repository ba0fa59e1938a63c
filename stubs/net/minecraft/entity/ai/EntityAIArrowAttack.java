// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIArrowAttack.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIArrowAttack extends EntityAIBase {
	private final IRangedAttackMob shooter;
	private final EntityLiving owner;
	private final int interval;
	private final float range;
	private EntityLivingBase target;
	private int ticks;

	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int interval, float range) {
		this.shooter = shooter;
		this.owner = (EntityLiving) shooter;
		this.interval = interval;
		this.range = range;
	}

	public boolean func_75250_a() {
		target = owner.func_70638_az();
		return target != null;
	}

	public void func_75251_c() { target = null; ticks = 0; }

	/**
	 * Always passes 1 as the distance factor and never moves or checks sight, unlike the game.
	 */
	public void func_75246_d() {
		if (++ticks < interval) return;
		ticks = 0;
		if (owner.getDistanceSqToEntity(target) <= range * range) shooter.func_82196_d(target, 1.0F);
	}
}
