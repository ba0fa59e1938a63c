/*
 * A mushroom plant that, on contact with a zombie, clears one equipment slot on certain armoured
 * kinds and then destroys itself with 10000 damage. Bucket-head, peasant bucket-head, football and
 * knight zombies get null in slot 4, and the gargantuar gets null in slot 0. Any other zombie only
 * triggers the self-damage. It also targets nearby mob-type living entities and may drop up to
 * three magnet items on death.
 */
package zaltedor.entity.plant.mushroom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import zaltedor.entity.zombies.EntityBucketheadZombie;
import zaltedor.entity.zombies.EntityFootballZombie;
import zaltedor.entity.zombies.EntityGargantuar;
import zaltedor.entity.zombies.EntityKnightZombie;
import zaltedor.entity.zombies.EntityPeasantBucketheadZombie;
import zaltedor.registry.PvZItems;

public class EntityMagnetShroom extends EntityMushroomBase {

	private int rechargeTime;
	private int timePassed;
    
    public EntityMagnetShroom(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        spawnStack = new ItemStack( PvZItems.seedPacketMushrooms, 1, 7 );
        
        this.rechargeTime = 500;
        this.timePassed = 0;
        
    }
    
    
	protected Item func_146068_u() {
		return PvZItems.magnet;
	}
	   

	@Override
    protected void func_82167_n( Entity entity ) { 
		
		if ( entity instanceof EntityZombie ) {
			
			// Only these listed subclasses lose an item, and a plain EntityZombie keeps everything
			// but still costs the plant its life below.
			if(entity instanceof EntityBucketheadZombie || entity instanceof EntityPeasantBucketheadZombie|| entity instanceof EntityFootballZombie|| entity instanceof EntityKnightZombie ) {
				entity.func_70062_b(4, null);
			}
			else if ( entity instanceof EntityGargantuar) {
				entity.func_70062_b(0, null);
			
			}
			

			 // Damage is applied for every EntityZombie, whether or not a slot was cleared;
			 // entities that are not zombies are ignored, and super.func_82167_n is never called.
			 this.func_70665_d( DamageSource.field_76377_j, 10000F );
		}
		
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	// A roll of 0 to 3 sets how many magnet items drop, one per pass.
    	int rand = this.field_70146_Z.nextInt(4);
    	int i= 0;
    	while (i < rand) {
    	this.func_145779_a(func_146068_u(), 1);
    	i++;
    	}
    }


	
}
