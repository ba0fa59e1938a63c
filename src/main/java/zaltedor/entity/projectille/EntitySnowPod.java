/*
 * Snow projectile that replaces EntityPodBase's impact handling but keeps its lifetime limit.
 */
package zaltedor.entity.projectille;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import zaltedor.entity.plant.EntityPlantBase;

public class EntitySnowPod extends EntityPodBase {
	public EntitySnowPod(World world){ super(world); }
	public EntitySnowPod(World world, EntityLivingBase entLiv){ super(world, entLiv); }
	public EntitySnowPod(World world, double x, double y, double z){ super(world, x, y, z); }
	@Override
	protected void func_70184_a(MovingObjectPosition target){
		// Unlike the base, this skips only plants and players, so golems, tameables and
		// brainwashed zombies are hit too.
		if (target.field_72308_g != null
				&& !(target.field_72308_g instanceof EntityPlantBase)
				&& !(target.field_72308_g instanceof EntityPlayer)){
			Entity ent = target.field_72308_g;
			// Deals a fixed 3.0F and ignores the inherited damage field, which this class leaves
			// at 0.
			ent.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
			// only living entities can take the slowness effect
			if (ent instanceof EntityLivingBase) {
				((EntityLivingBase) ent).func_70690_d(new PotionEffect(2, 500));
			}
			// Removal runs only on the server side. Skipped hits leave the pod flying until its
			// lifetime ends.
			if (!this.field_70170_p.field_72995_K) this.func_70106_y();
		}
	}
}
