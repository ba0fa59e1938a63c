/*
 * Zombie whose func_70631_g_ override always returns true; EntityDragonImp overrides it the same
 * way.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityImp extends EntityZombie {

	public EntityImp(World world) {
		super(world);
	}

	@Override
	public boolean func_70631_g_() {
		return true;
	}

}
