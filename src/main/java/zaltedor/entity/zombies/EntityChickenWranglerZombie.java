/*
 * Zombie with one extra task, EntityAISpawnChickens, added at priority 1 on top of the zombie's
 * own tasks.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import zaltedor.entity.ai.EntityAISpawnChickens;

public class EntityChickenWranglerZombie extends EntityZombie {

	public EntityChickenWranglerZombie(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISpawnChickens(this));
	}

}
