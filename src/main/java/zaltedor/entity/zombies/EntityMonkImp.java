/*
 * A zombie that starts with fixed equipment in slots 3 and 2 and always reports itself as a child
 * to base-class checks.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMonkImp extends EntityZombie {

	public EntityMonkImp(World world) {
		super(world);
		func_70062_b(3, new ItemStack(Items.field_151027_R));
		func_70062_b(2, new ItemStack(Items.field_151026_S));
	}
	
	@Override
	public boolean func_70631_g_() {
		return true;
	}

}
