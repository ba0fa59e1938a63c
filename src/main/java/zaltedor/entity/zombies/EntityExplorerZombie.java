package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityExplorerZombie extends EntityZombie {

	/**
	 * Holds a torch, which an iceberg lettuce swaps for a stick.
	 */
	public EntityExplorerZombie(World world) {
		super(world);
		func_70062_b(0, new ItemStack(Blocks.field_150478_aa));
	}

}
