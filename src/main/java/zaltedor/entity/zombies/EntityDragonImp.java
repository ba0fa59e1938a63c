/*
 * Zombie whose func_70631_g_ override always returns true, as EntityImp's does.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityDragonImp extends EntityZombie {

	public EntityDragonImp(World world) {
		super(world);
	}

	@Override
	public boolean func_70631_g_() {
		return true;
	}

}
