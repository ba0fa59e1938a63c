/*
 * A zombie that starts with one fixed item in slot 1 and otherwise acts as the base zombie.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPeasantZombie extends EntityZombie {
	
	public EntityPeasantZombie(World world) {
		super(world);
		func_70062_b(1, new ItemStack(Items.field_151021_T));
	}

}
