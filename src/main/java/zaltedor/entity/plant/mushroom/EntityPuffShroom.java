/*
 * A mushroom plant that targets nearby mob-type living entities and fires a single shroom pod per
 * attack, but only when entitySelect supplies one. The arrow-attack task calls func_82196_d.
 * entitySelect returns null while func_72935_r is true and the awake flag in watcher slot 16 is
 * not 1, and in that case the attack does nothing. ai() can add a second set of tasks.
 */
package zaltedor.entity.plant.mushroom;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.registry.PvZItems;

public class EntityPuffShroom extends EntityMushroomBase implements IRangedAttackMob {
    private static final String __OBFID = "CL_00001650";

    public EntityPuffShroom(World world)  {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        spawnStack = new ItemStack( PvZItems.seedPacketMushrooms, 1, 1 );

    }
    
	protected Item func_146068_u() {
		return PvZItems.shroomPod;
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	// nextInt(4) sets how many shroom pod items drop, from none to three.
    	int rand = this.field_70146_Z.nextInt(4);
    	int i= 0;
    	while (i < rand) {
    	this.func_145779_a(func_146068_u(), 1);
    	i++;
    	}
    }
  
    public void func_82196_d( EntityLivingBase target, float distance )
    {
    	// The pod is built with the target's world but spawned into this plant's world.
    	EntityThrowable ent = this.entitySelect(target.field_70170_p);
    	if(ent!=null){
	       double d0 = target.field_70165_t - this.field_70165_t;
	        float targetHeight = .5F;
	        // Example: if this plant's field_70131_O were 1.0, the target's field_70163_u 64 and
	        // the pod's 64.8, then d1 = 64 + 0.5 - 1 - 64.8 = -1.3.
	        double d1 = target.field_70163_u + this.field_70131_O*targetHeight - 1D - ent.field_70163_u;
	        double d2 = target.field_70161_v - this.field_70161_v;
	        // f1 raises the aim by 0.2 per block of horizontal distance: a target 3 blocks east
	        // and 4 north is 5 away, so 1.0 is added to d1.
	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
	        ent.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
	        // The divisor lies in 0.8 to 1.2, so the sound's pitch falls between about 0.83 and
	        // 1.25.
	        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	        this.field_70170_p.func_72838_d(ent);
    	}
    }
    
    /**
     * Adds an arrow attack with 0.25 in place of the constructor's 1.25, a second targeting task,
     * and watch and look-idle tasks at priorities 9 and 10. These go alongside the tasks the
     * constructor already registered, not in their place.
     */
    public void ai() {
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 20, 10.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        this.field_70714_bg.func_75776_a( 9, new EntityAIWatchClosest( this, EntityPlayer.class, 6.0F ) );
        this.field_70714_bg.func_75776_a( 10, new EntityAILookIdle( this ) );
    }

    // Mushrooms only shoot at night or when awake
    public EntityThrowable entitySelect(World world){
		EntityThrowable ent;

			// A pod is withheld only when both parts hold: func_72935_r is true and slot 16 is not
			// 1. An awake mushroom, or any call while func_72935_r is false, gets a pod.
			if (this.field_70170_p.func_72935_r() && field_70180_af.func_75679_c(16) != 1) {
				ent=null;
			}
			else{
				ent = new EntityShroomPod(world, this);
			}
		
		return ent;
	}
}
