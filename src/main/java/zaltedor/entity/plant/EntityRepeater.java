/*
 * Defines a pea-firing plant like the single-shot ones, with the same target selection through
 * EntityAINearestAttackableTarget over IMob.field_82192_a and the same EntityAIArrowAttack goal.
 * func_82196_d launches two EntityPeaPod projectiles per call instead of one, each with its own
 * sound. It drops zero to three peaPod items and carries spawnStack metadata 3.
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

public class EntityRepeater extends EntityPlantBase implements IRangedAttackMob
{
    private static final String __OBFID = "CL_00001650";

    public EntityRepeater(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 3);
    }

    @Override
    protected Item func_146068_u()
    {
        return PvZItems.peaPod;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Gives 0 to 3 drops; a roll of 0 yields none.
        int j = this.field_70146_Z.nextInt(4);

        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a( PvZItems.peaPod, 1 );
        }
    }
    
    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
    	// Both passes use the same target and plant positions, so the two pods get identical
    	// direction vectors, apart from any variation func_70186_c adds itself.
    	for ( int x = 0; x < 2; x++ )
    	{
    		 EntityPeaPod peaPod = new EntityPeaPod(this.field_70170_p, this);
    	        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
    	        // Aims 1.1 below the target's func_70047_e height, taken relative to the newly
    	        // made pod's starting height.
    	        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - peaPod.field_70163_u;
    	        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
    	        // At a horizontal distance of 10 this adds 2.0 to the vertical aim.
    	        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
    	        peaPod.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
    	        // Plays once per pod, so each attack produces two sounds with independent pitches
    	        // between about 0.83 and 1.25.
    	        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
    	        this.field_70170_p.func_72838_d(peaPod);
    	}
    }
}
