/*
 * Zombie given a buckethead stack in slot 4 at construction, the slot at which the tests ask for
 * the buckethead's armour texture.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityBucketheadZombie extends EntityZombie {

	public EntityBucketheadZombie(World world) {
		super(world);
		func_70062_b(4, new ItemStack(PvZItems.buckethead));
	}

}
