/*
 * A mushroom plant that turns a mob-type entity colliding with it into a brainwashed zombie and
 * then destroys itself. On such a collision it copies the victim's position and facing onto a new
 * EntityBrainwashedZombie and removes the victim. It spawns the replacement only when
 * field_72995_K is false, then deals itself 10000 damage.
 */
package zaltedor.entity.plant.mushroom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import zaltedor.entity.zombies.EntityBrainwashedZombie;
import zaltedor.registry.PvZItems;

public class EntityHypnoShroom extends EntityMushroomBase {

    
    public EntityHypnoShroom(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        spawnStack = new ItemStack( PvZItems.seedPacketMushrooms, 1, 6);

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


	@Override
	protected void func_82167_n(Entity entity)
	{
		// Brainwashed zombies are themselves EntityMob, so they are excluded; without this test a
		// converted zombie would be converted again on contact.
		if (entity instanceof  EntityMob && !(entity instanceof EntityBrainwashedZombie)) {
			// The cast holds because EntityMob is a subclass of EntityLiving.
			EntityLiving living = (EntityLiving) entity;
			EntityBrainwashedZombie newZombie = new EntityBrainwashedZombie(field_70170_p);
		    // Position, yaw and pitch are read from the victim before it is removed.
		    newZombie.func_70012_b(living.field_70165_t, living.field_70163_u, living.field_70161_v, living.field_70177_z, living.field_70125_A);

		    // remove living entity
			living.func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72838_d(newZombie);
			}

			// after spawn, deal 10000 damage to make plant die
			this.func_70665_d(DamageSource.field_76377_j, 10000);
		}
		// super still runs for every collision, whether or not a conversion happened.
		super.func_82167_n(entity);

	}
    
    
}
