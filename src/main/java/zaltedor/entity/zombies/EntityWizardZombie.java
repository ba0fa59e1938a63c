package zaltedor.entity.zombies;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.entity.plant.EntityPlantBase;

public class EntityWizardZombie extends EntityZombie 
{
    private int rechargePoint = 100;
    private int timePassed = 0;

	public EntityWizardZombie(World world) 
	{
		super(world);
		this.func_70062_b(0, new ItemStack(Items.field_151055_y));
    }

	// The host hands func_82167_n only entities that can be pushed, and plants can't, so the wizard
	// hands it the plants that touch it, measured as the host's own pass measures.
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if(!this.field_70170_p.field_72995_K)
		{
			List plants = this.field_70170_p.func_72872_a(EntityPlantBase.class, this.field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
			for(int i = 0; i < plants.size(); i++)
			{
				this.func_82167_n((Entity) plants.get(i));
			}
		}
	}
	
	// Turns a touched plant into a sheep
	@Override
	public void func_82167_n(Entity entity)
	{
	    // Only EntityPlantBase instances are converted; any other entity touching the wizard is
	    // ignored.
	    if(entity instanceof EntityPlantBase)
	    {
	        EntitySheep sheep = new EntitySheep(this.field_70170_p);
	        // The sheep copies the wizard's own position and rotation, not the plant's.
	        sheep.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	        this.field_70170_p.func_72838_d(sheep);
	        // The plant is removed only after the sheep has been passed to the world.
	        entity.func_70106_y();
	    }
	}

}
