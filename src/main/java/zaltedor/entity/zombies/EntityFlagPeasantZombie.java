/*
 * Zombie equipped once, at construction. Slot 1 is the slot the tests pair with armour type 3,
 * slot 0 takes the flag, and flag damage 1 gives the name item.flag.dark_ages.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityFlagPeasantZombie extends EntityZombie {

	/**
	 * The peasant's boots, and the dark_ages flag, variant 1.
	 */
	public EntityFlagPeasantZombie(World world) {
		super(world);
		func_70062_b(1, new ItemStack(Items.field_151021_T));
		func_70062_b(0, new ItemStack(PvZItems.flag, 1, 1));
	}

}
