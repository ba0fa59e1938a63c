// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<?> targetClass;
	private final double speed;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
		this.owner = owner; this.targetClass = targetClass; this.speed = speed;
	}

	// Runs only against a living target of its class.
	public boolean func_75250_a() {
		EntityLivingBase target = owner.func_70638_az();
		return target != null && !target.field_70128_L && targetClass.isInstance(target);
	}

	// Walks straight at the target (there is no path finding here), and strikes it at most every 20 ticks once in reach.
	public void func_75246_d() {
		EntityLivingBase target = owner.func_70638_az();
		attackTick = Math.max(attackTick - 1, 0);
		double reach = owner.field_70130_N * 2.0F * owner.field_70130_N * 2.0F + target.field_70130_N;
		double d = owner.getDistanceSqToEntity(target);
		if (d > reach) {
			double step = speed * owner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() / Math.sqrt(d);
			owner.func_70107_b(owner.field_70165_t + (target.field_70165_t - owner.field_70165_t) * step, owner.field_70163_u, owner.field_70161_v + (target.field_70161_v - owner.field_70161_v) * step);
		} else if (attackTick == 0) {
			attackTick = 20;
			owner.func_70652_k(target);
		}
	}
}
