/*
 * Zombie whose only change from EntityZombie is one flag stack put in slot 0 at construction, with
 * damage 0 picking the variant.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityFlagZombie extends EntityZombie {

	/**
	 * Holds the plain flag, variant 0.
	 */
	public EntityFlagZombie(World world) {
		super(world);
		func_70062_b(0, new ItemStack(PvZItems.flag, 1, 0));
	}

}
