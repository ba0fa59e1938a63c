package zaltedor.entity.zombies;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * What a hypno-shroom makes of a mob. It fights for the player: its target tasks aim at mobs
 * instead of players, it strikes the mob it aims at, and pods, hypno-shrooms and other
 * brainwashed zombies pass it by.
 */
public class EntityBrainwashedZombie extends EntityZombie {

	/** Mobs, but not brainwashed zombies: they are on the player's side too. */
	private static final IEntitySelector ENEMIES = new IEntitySelector() {
		public boolean func_82704_a(Entity entity) {
			return IMob.field_82192_a.func_82704_a(entity) && !(entity instanceof EntityBrainwashedZombie);
		}
	};

	public EntityBrainwashedZombie(World world) {
		super(world);
		this.field_70715_bh.field_75782_a.clear();
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, ENEMIES));
		// A zombie's own melee tasks strike only players and villagers.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLiving.class, 1.0D, false));
	}

}
