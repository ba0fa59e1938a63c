/*
 * Defines a stationary plant that reacts when func_82167_n reports an EntityMob. It gives that mob
 * PotionEffect(2, 500, 5), calls func_70106_y on itself, and if the mob is an EntityExplorerZombie
 * also puts Items.field_151055_y in the mob's slot 0 and sets the static achNoSmoking flag.
 */
package zaltedor.entity.plant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import zaltedor.entity.zombies.EntityExplorerZombie;
import zaltedor.registry.PvZItems;

public class EntityIcebergLettuce extends EntityPlantBase {
	
	/**
	 * Static, so one value is shared by every lettuce; this class only ever sets it to true and
	 * never resets it.
	 */
	public static boolean achNoSmoking = false;
	
	public EntityIcebergLettuce(World world) {
		super(world);
		
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 8);
	}
	
	@Override
    protected Item func_146068_u() 
    {
        return Items.field_151126_ay;
    }
	
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(4) yields 0 to 3, so between zero and three func_145779_a calls of one
        // func_146068_u item each are made; par1 and par2 are ignored.
        int j = this.field_70146_Z.nextInt(4);
 
        for (int k = 0; k < j; ++k)
        {
            this.func_145779_a( this.func_146068_u(), 1 );
        }
    }
	
	@Override
	protected void func_82167_n(Entity target)
    {
    	if (target instanceof EntityMob)
    	{
    		EntityLiving mob = (EntityLiving) target;
    		
    		mob.func_70690_d(new PotionEffect(2, 500, 5));
    		
    		if (mob instanceof EntityExplorerZombie) {
    			mob.func_70062_b(0, new ItemStack(Items.field_151055_y));
    			achNoSmoking = true;
    		}
    		
    		this.func_70106_y();
    	}
    	
    	// Runs for every touching entity, mob or not, after the effect above; the base version is
    	// an empty method.
    	super.func_82167_n(target);
    }
	
}
