/*
 * A ranged plant that targets nearby mob-type living entities and fires three pea pods per attack.
 * The arrow-attack task registered in the constructor drives timing and hands the target to
 * func_82196_d, which builds, aims, sounds and spawns each pod in turn. On death, func_70628_a
 * drops zero to three pea pod items.
 */
package zaltedor.entity.plant;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import zaltedor.entity.projectille.EntityPeaPod;
import zaltedor.registry.PvZItems;

public class EntityThreepeater extends EntityPlantBase implements IRangedAttackMob {
    private static final String __OBFID = "CL_00001650";

    public EntityThreepeater(World world)  {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        spawnStack = new ItemStack( PvZItems.seedPacketEmpty, 1, 6 );

    }
    
	protected Item func_146068_u() {
		return PvZItems.peaPod;
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	// Between 0 and 3 pea pods are dropped, one per pass. This loop names PvZItems.peaPod
    	// directly, which is the same item func_146068_u returns.
    	int rand = this.field_70146_Z.nextInt(4);
    	int i= 0;
    	while (i < rand) {
    	this.func_145779_a(PvZItems.peaPod, 1);
    	i++;
    	}
    }
  
    public void func_82196_d( EntityLivingBase target, float distance )
    {
    	// Every pass computes the same aim values, since nothing in the loop moves the target or
    	// this plant.
    	int x=0;
    	while( x < 3) {
    		EntityPeaPod peaPod = new EntityPeaPod( this.field_70170_p, this );
	        // d0 and d2 are the horizontal offsets to the target. d1 runs from the pod's starting
	        // height up to a point 1.1 below the target's eye height.
	        double d0 = target.field_70165_t - this.field_70165_t;
	        double d1 = (target.field_70163_u + target.func_70047_e() - 1.10000002384185791D) - peaPod.field_70163_u;
	        double d2 = target.field_70161_v - this.field_70161_v;
	        // f1 is 0.2 times the horizontal distance and is added to the vertical aim. A target
	        // 10 blocks away gets 2.0 added to lift the shot.
	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;

	        peaPod.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);

	        // The divisor lies in 0.8 to 1.2, so the pitch of each of the three sounds falls
	        // between about 0.83 and 1.25.
	        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.field_70170_p.func_72838_d(peaPod);
	        x++;
    	}
    }
}
