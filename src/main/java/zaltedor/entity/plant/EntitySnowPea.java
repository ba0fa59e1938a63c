/*
 * Defines a stationary plant built like the peashooter but firing EntitySnowPod. Targets are the
 * nearest EntityLiving matching IMob.field_82192_a. Each func_82196_d call launches one pod aimed
 * at the target's func_70047_e height less 1.1, plus a lift of 0.2 times horizontal distance. It
 * drops zero to three snowPod items and carries spawnStack metadata 4.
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

import zaltedor.entity.projectille.EntitySnowPod;
import zaltedor.registry.PvZItems;

public class EntitySnowPea extends EntityPlantBase implements IRangedAttackMob {
	
	private static final String __OBFID = "CL_00001650";

    public EntitySnowPea(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 4);
    }

    @Override
    protected Item func_146068_u()
    {
        return PvZItems.snowPod;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2) 
    {
        // nextInt(4) yields 0 to 3, the number of single-item func_145779_a calls.
        int j = this.field_70146_Z.nextInt(4); 
        for (int k = 0; k < j; ++k) 
        {
           this.func_145779_a( this.func_146068_u(), 1 ); 
        }
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        EntitySnowPod snowPod = new EntitySnowPod(this.field_70170_p, this);
        // d0 and d2 give the horizontal direction to the target.
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        // Uses the pod's own starting height, so the aim depends on where EntitySnowPod was
        // created.
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - snowPod.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        // Six away on one axis and eight on the other gives a distance of 10, so 2.0 is added
        // upward.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        snowPod.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Added to the world only after func_70186_c has set its heading.
        this.field_70170_p.func_72838_d(snowPod);
    }
}
