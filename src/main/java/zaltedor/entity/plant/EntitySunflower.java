/*
 * A plant that watches nearby players, drops a sunlight item on a fixed cycle, and may drop up to
 * three more when it dies. On each living update, delayTime counts up toward delayPoint; on
 * reaching it, one item is spawned and the count restarts. The random starting count staggers
 * flowers that are placed together.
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

public class EntitySunflower extends EntityPlantBase {
	/**
	 * delayPoint is 550 and delayTime starts at 0 to 99. The first item therefore comes 452 to 551
	 * updates after creation, and each later one comes every 551 updates.
	 */
	private int delayPoint;
	private int delayTime;
	private static Random random;

    
    public EntitySunflower(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        this.delayPoint = 550;
        this.delayTime = this.field_70146_Z.nextInt(100);
        spawnStack = new ItemStack( PvZItems.seedPacketEmpty, 1, 1 );
    }

    
    
	protected Item func_146068_u() {
		return PvZItems.sunlight;
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	// nextInt(4) gives 0 to 3, and the loop drops one item per pass, so a roll of 2 drops two
    	// separate items.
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

    	
    	// The test is != rather than <, so it relies on delayTime only ever rising by one from
    	// below delayPoint and being reset to 0.
    	if (delayTime != delayPoint) {
    		delayTime++;
    	} 
    	else {    		
    		// The item is spawned only when field_72995_K is false, but the counter below resets
    		// either way.
    		if (!this.field_70170_p.field_72995_K) {
    			EntityItem entItem = this.func_145779_a(func_146068_u(), 1);
    			entItem.field_145804_b = 0;
    		}
    		delayTime = 0;
    	} 
    	   	
    	
    }
	

}
