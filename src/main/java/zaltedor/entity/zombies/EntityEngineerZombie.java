/*
 * Zombie built wearing the engineer hat in slot 4 and the jacket in slot 3, the slots the tests
 * map to armour types 0 and 1.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityEngineerZombie extends EntityZombie {

	public EntityEngineerZombie(World world) {
		super(world);
		func_70062_b(4, new ItemStack(PvZItems.engineerHat));
		func_70062_b(3, new ItemStack(PvZItems.engineerJacket));
	}

}
