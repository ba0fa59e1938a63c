// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Fixed range, where the game reads the owner's follow range; sight checks are ignored too.
	 */
	private static final double RANGE = 16.0D;
	private final EntityCreature owner;
	private final Class<?> targetClass;
	private final int chance;
	private final IEntitySelector selector;
	private EntityLivingBase target;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight) {
		this(owner, targetClass, chance, checkSight, false, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector selector) {
		this.owner = owner; this.targetClass = targetClass; this.chance = chance; this.selector = selector;
	}

	public boolean func_75250_a() {
		if (chance > 0 && owner.func_70681_au().nextInt(chance) != 0) return false;
		target = null;
		double best = RANGE * RANGE;
		for (Entity e : owner.field_70170_p.loadedEntityList) {
			if (e == owner || e.field_70128_L || !(e instanceof EntityLivingBase) || !targetClass.isInstance(e)) continue;
			if (selector != null && !selector.func_82704_a(e)) continue;
			double d = owner.getDistanceSqToEntity(e);
			if (d <= best) { best = d; target = (EntityLivingBase) e; }
		}
		return target != null;
	}

	public void func_75249_e() { owner.func_70624_b(target); }

	public boolean func_75253_b() {
		EntityLivingBase t = owner.func_70638_az();
		return t != null && !t.field_70128_L && t.func_110143_aJ() > 0.0F && owner.getDistanceSqToEntity(t) <= RANGE * RANGE;
	}

	public void func_75251_c() { owner.func_70624_b(null); }
}
