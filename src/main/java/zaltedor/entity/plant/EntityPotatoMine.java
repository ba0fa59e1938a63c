/*
 * Defines a plant mine that arms itself after a delay, then kills any EntityMob with
 * func_110143_aJ above 0 that touches it, together with itself. The stage is held at index 17 of
 * field_70180_af, starting at 1, and is saved and loaded under the NBT key "stage". The stage
 * field is only a copy refreshed each func_70636_d. Every 1500 counted updates the stage rises by
 * one until it reaches 2, and only at 2 does func_82167_n explode.
 */
package zaltedor.entity.plant;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityPotatoMine extends EntityPlantBase
{
	
	private Random random;
	/**
	 * Mirror of index 17, rewritten at the start of each func_70636_d; writing to it alone does
	 * not change the stored stage.
	 */
	public int stage;
	private int stagePoint;
	private int stageTime;
	
	/**
	 * Static and shared by every mine; set when one kills an EntityZombie and never reset in this
	 * class.
	 */
	public static boolean achSPUDOW = false;
	
    public EntityPotatoMine(World world)
    {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 10);
        this.stagePoint = 1500;
        this.stageTime = 0;
        this.stage = 1;
    }
    
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Index 17 starts at 1; the next line copies that into stage.
        this.field_70180_af.func_75682_a(17, 1); // potatoStage
        this.stage = this.field_70180_af.func_75679_c(17);
    }
    
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Reads index 17 rather than the stage field, which can lag by one update.
        tag.func_74768_a("stage", this.field_70180_af.func_75679_c(17));
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // The loaded value goes straight into index 17, and stage catches up on the next update. A
        // tag without "stage" reads as 0, which then takes two full cycles (0 to 1 to 2) to arm.
        this.field_70180_af.func_75692_b(17, tag.func_74762_e("stage"));
    }
	
	@Override
    protected Item func_146068_u() 
    {
        return Items.field_151174_bG;
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        int j = this.field_70146_Z.nextInt(4);
 
        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a( this.func_146068_u(), 1 );
        }
    }
	
    
    /**
     * Responsible for exploding a mob potato!
     * The potato only explodes when it is armed (stage 2), killing the touching mob and itself.
     */
	@Override
	protected void func_82167_n(Entity par1)
    {
		if (par1 instanceof EntityMob)
		{
			if (this.field_70180_af.func_75679_c(17) == 2 ) {
				
				EntityLiving mob = (EntityLiving) par1;
				
				// Fires only while the mob's func_110143_aJ is above 0.0F.
				if (mob.func_110143_aJ() > 0.0F) {
					
					if (mob instanceof EntityZombie)
					{
						achSPUDOW = true;
					}
					
					// (1 + (a - b) * 0.2) * 0.7, with a and b each in [0, 1), gives a pitch of
					// roughly 0.56 to 0.84.
					this.func_85030_a("random.explode", 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F);
					this.field_70170_p.func_72869_a("largeexplode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0D, 0.0D, 0.0D);
					// Both the mob and the mine get func_70606_j(0.0F), so one contact uses up the
					// mine.
					mob.func_70606_j(0.0F);
					this.func_70606_j(0.0F);
				}
            }
        }
        super.func_82167_n(par1);
    }
	
	/**
     * Makes EntityPotatoMine go from deployed to armed.
     */
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // Refreshed here so stage + 1 below reflects the current stored value.
        this.stage = this.field_70180_af.func_75679_c(17);
        
        // stageTime counts from 0 to 1500; on the call where it equals stagePoint the stage
        // advances and the count restarts. From stage 1 the mine is armed on the 1501st update.
        if (this.stageTime != this.stagePoint)
        {
        	this.stageTime++;
        }
        else
        {
        	// Once index 17 holds 2 the counter keeps cycling, but the stage stays at 2.
        	if ( this.field_70180_af.func_75679_c(17) != 2 )
        	{
        		this.field_70180_af.func_75692_b(17, this.stage + 1);
        	}
        	this.stageTime = 0;
        }
    }
}
