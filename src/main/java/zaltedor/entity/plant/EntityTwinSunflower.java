/*
 * A plant that watches nearby players and, on a fixed cycle, drops two sunlight items at once; it
 * may also drop up to three more when it dies. Each living update advances delayTime toward
 * delayPoint and resets it after a drop. It starts from a random 0 to 99 so that plants placed
 * together do not all produce on the same update.
 */
package zaltedor.entity.plant;

import java.util.Random;

import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityTwinSunflower extends EntityPlantBase {
	/**
	 * With delayPoint at 550 and a start of 0 to 99, the first pair appears after 452 to 551
	 * updates and every 551 updates after that.
	 */
	private int delayPoint;
	private int delayTime;
	private static Random random;

    
    public EntityTwinSunflower(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.delayPoint = 550;
        this.delayTime = this.field_70146_Z.nextInt(100);
        spawnStack = new ItemStack( PvZItems.seedPacketEmpty, 1, 7 );
    }

    
    
	protected Item func_146068_u() {
		return PvZItems.sunlight;
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	// A roll of 0 to 3 sets how many single sunlight items drop.
    	int rand = this.field_70146_Z.nextInt(4);
    	int i= 0;
    	while (i < rand) {
    	this.func_145779_a(func_146068_u(), 1);
    	i++;
    	}
    }

	
	@Override
    public void func_70636_d() {
    	super.func_70636_d();

    	
    	if (delayTime != delayPoint) {
    		delayTime++;
    	} 
    	else {    		
    		if (!this.field_70170_p.field_72995_K) {
    			// Two separate single items are spawned rather than one stack of two, and each
    			// gets field_145804_b set to 0.
    			for(int x=0; x < 2; x++) {
    				EntityItem item = this.func_145779_a(func_146068_u(), 1);
    				item.field_145804_b = 0;
    			}
    		}
    		// The reset happens whether or not items were spawned, so the cycle length is the same
    		// whatever field_72995_K holds.
    		delayTime = 0;
    	} 
    	   	
    	
    }
}
