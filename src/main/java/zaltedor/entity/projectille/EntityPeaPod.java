/*
 * Pea projectile that matches EntityPodBase, except that each constructor sets damage to 4 after
 * the base constructor runs.
 */
package zaltedor.entity.projectille;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPeaPod extends EntityPodBase {
	public EntityPeaPod(World world){
		super(world);
        damage = 4;
	}
	public EntityPeaPod(World world, EntityLivingBase entLiv)
	{
		super(world, entLiv);
        damage = 4;
	}
	public EntityPeaPod(World world, double x, double y, double z)
	{
		super(world, x, y, z);
        damage = 4;
	}
}
