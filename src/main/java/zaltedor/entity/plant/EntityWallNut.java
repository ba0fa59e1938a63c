/*
 * A plant whose role is to block: it only watches players and looks around, and sets the
 * SharedMonsterAttributes.field_111267_a attribute to 60. When another entity collides with it,
 * that entity is shifted 0.1 along one axis chosen from the entity's own facing. func_146068_u
 * supplies no item, and the death drop loop passes that result on.
 */
package zaltedor.entity.plant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntityWallNut extends EntityPlantBase {
    
	public EntityWallNut(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        
        spawnStack = new ItemStack( PvZItems.seedPacketEmpty, 1, 9 );
    }
	
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // This runs after super so that 60 is the base value left in place.
        this.func_110148_a( SharedMonsterAttributes.field_111267_a ).func_111128_a( 60.0D );
    }

	protected Item func_146068_u() {
		return null;
	}
	
    protected void func_70628_a(boolean hit, int lootMod) {
    	int rand = this.field_70146_Z.nextInt(4);
    	int i= 0;
    	while (i < rand) {
    	this.func_145779_a(func_146068_u(), 1);
    	i++;
    	}
    }
	
	// Pushes the colliding entity 0.1 blocks depending on its yaw
	@Override
	public void func_82167_n(Entity entity)
	{
		// The yaw in degrees gives a quarter turn, 0 to 3, and each quarter moves the entity 0.1
		// along one axis. super is not called.
		float yaw = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, floored to 1, so x drops by 0.1. A
		// yaw of -90 gives -0.5, floored to -1, which & 3 turns into 3, so x rises by 0.1. Since
		// the value is a whole number from 0 to 3, exactly one branch runs.
		if((yaw > -.5F) && (yaw <= .5F)){
			entity.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v -.1D);
		}
		else if((yaw > .5F) && (yaw <= 1.5F)){
			entity.func_70107_b(entity.field_70165_t -.1D, entity.field_70163_u, entity.field_70161_v);
		}
		else if((yaw > 1.5F) && (yaw <= 2.5F)){
			entity.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v +.1D);
		}
		else if((yaw > 2.5F) && (yaw <= 3.5F)){
			entity.func_70107_b(entity.field_70165_t +.1D, entity.field_70163_u, entity.field_70161_v);
		}
	}

    
    

}
