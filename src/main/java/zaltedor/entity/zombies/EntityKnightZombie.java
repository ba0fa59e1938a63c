/*
 * A zombie that starts with fixed equipment in slots 1 and 4 and otherwise behaves exactly as the
 * base zombie.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityKnightZombie extends EntityZombie {
	
	public EntityKnightZombie(World world) {
		super(world);
		func_70062_b(1, new ItemStack(Items.field_151021_T));
		func_70062_b(4, new ItemStack(Items.field_151028_Y));
	}

}
