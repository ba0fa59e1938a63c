/*
 * Base projectile for plant pods. It damages the first eligible entity it hits and then despawns,
 * and it removes itself once its lifetime runs out. Subclass constructors set damage, which
 * otherwise stays 0.
 */
package zaltedor.entity.projectille;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import zaltedor.entity.zombies.EntityBrainwashedZombie;

public class EntityPodBase extends EntityThrowable {
    protected byte damage = 0;
    private int time = 0;
    private int timePoint = 200;
	public EntityPodBase(World world){
		super(world);
	}
	public EntityPodBase(World world, EntityLivingBase entLiv){
		super(world, entLiv);
	}
	public EntityPodBase(World world, double x, double y, double z){
		super(world, x, y, z);
	}
	@Override
	protected void func_70184_a(MovingObjectPosition target) {
		// Block hits, and hits on golems, players, tameables or brainwashed zombies, do nothing
		// and do not remove the pod.
		if (target.field_72308_g != null
				&& !(target.field_72308_g instanceof EntityGolem)
				&& !(target.field_72308_g instanceof EntityPlayer)
				&& !(target.field_72308_g instanceof EntityTameable)
				&& !(target.field_72308_g instanceof EntityBrainwashedZombie)){
			target.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
			if (!this.field_70170_p.field_72995_K) this.func_70106_y();
		}
	}
    @Override
    public void func_70071_h_(){
        super.func_70071_h_(); 
        // time counts updates. After 200 increments, the next update removes the pod, on either
        // side.
        if (time >= timePoint) {
			this.func_70106_y();
		}
		else {
			time ++;
		}
    }
	@Override
	protected float func_70185_h() { return 0.0F; }
}
