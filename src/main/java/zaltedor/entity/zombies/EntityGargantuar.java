package zaltedor.entity.zombies;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityGargantuar extends EntityZombie {

	/**
	 * Twice a zombie's width and height, holding the pylon.
	 */
	public EntityGargantuar(World world) {
		super(world);
		this.func_70105_a(this.field_70130_N * 2.0F, this.field_70131_O * 2.0F);
		// A zombie applies a second size only when it is scaled.
		this.func_146069_a(1.0F);
		func_70062_b(0, new ItemStack(PvZItems.pylon));
	}

}
