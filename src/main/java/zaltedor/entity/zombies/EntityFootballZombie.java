/*
 * Zombie built in a full football set, one piece per slot from 4 down to 1. The tests map those
 * slots to armour types 0 to 3, helmet through boots.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityFootballZombie extends EntityZombie {

	public EntityFootballZombie(World world) {
		super(world);
		func_70062_b(4, new ItemStack(PvZItems.footballHelmet));
		func_70062_b(3, new ItemStack(PvZItems.footballChest));
		func_70062_b(2, new ItemStack(PvZItems.footballLegs));
		func_70062_b(1, new ItemStack(PvZItems.footballBoots));
	}

}
