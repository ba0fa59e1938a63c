/*
 * Defines a stationary plant that makes coins. Each func_70636_d call raises delayTime until it
 * equals delayPoint (550). On that call it spawns a stack of one or two func_146068_u items with
 * field_145804_b set to 0, and restarts the count at 0. The spawn happens only when field_72995_K
 * is false, but the counter runs and resets regardless.
 */
package zaltedor.entity.plant;

import java.util.Random;

import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityMarigold extends EntityPlantBase {
	
	private int delayPoint;
	private int delayTime;
	private static Random random;
	
	public EntityMarigold(World world) {
		super(world);
		
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.delayPoint = 550;
		// A random start of 0 to 99 shortens only the first wait: starting at 30, the drop comes
		// after 520 increments. Later cycles start from 0 and take 550 increments plus the
		// dropping call.
		this.delayTime = field_70146_Z.nextInt(100);
		this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 11);
	}
	
	@Override
    protected Item func_146068_u() 
    {
        return Items.field_151074_bl;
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
     * Called to update the entity's position/logic.
     */
	@Override
	public void func_70636_d()
    {
		super.func_70636_d();
		
		
		// DROP COINS
		if (this.delayTime != this.delayPoint)
		{
			this.delayTime++;
		}
		else
		{
			if (!this.field_70170_p.field_72995_K)
			{
				// nextInt(2) + 1 gives a stack size of 1 or 2; the returned EntityItem is edited
				// right away.
				EntityItem coin = this.func_145779_a(this.func_146068_u(), this.field_70146_Z.nextInt(2) + 1);
				coin.field_145804_b = 0;	// No pickup delay
			}
			
			this.delayTime = 0;
		}
    }
}
