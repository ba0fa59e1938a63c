/*
 * A zombie that holds a fixed item in slot 0 and whose base movement speed is raised to 0.45.
 */
package zaltedor.entity.zombies;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityNewspaperZombie extends EntityZombie {

	public EntityNewspaperZombie(World world) {
		super(world);
		this.func_70062_b(0, new ItemStack(Items.field_151121_aF));
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after super so that 0.45 replaces the default base value the zombie class sets for
        // this attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
    }

}
