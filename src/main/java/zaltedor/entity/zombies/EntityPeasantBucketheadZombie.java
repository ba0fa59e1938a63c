/*
 * A zombie that starts with a fixed item in slot 1 and the mod's buckethead item in slot 4.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityPeasantBucketheadZombie extends EntityZombie {
	
	public EntityPeasantBucketheadZombie(World world) {
		super(world);
		func_70062_b(1, new ItemStack(Items.field_151021_T));
		func_70062_b(4, new ItemStack(PvZItems.buckethead));
	}

}
