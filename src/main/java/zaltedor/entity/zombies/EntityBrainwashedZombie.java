package zaltedor.entity.zombies;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * What a hypno-shroom makes of a mob. It fights for the player: its target tasks aim at mobs
 * instead of players, and pods and hypno-shrooms pass it by.
 */
public class EntityBrainwashedZombie extends EntityZombie {

	public EntityBrainwashedZombie(World world) {
		super(world);
		this.field_70715_bh.field_75782_a.clear();
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
	}

}
