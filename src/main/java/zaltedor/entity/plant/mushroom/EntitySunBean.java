/*
 * Defines a passive mushroom plant that trades itself for sunlight. When a hostile mob collides
 * with it, the mob drops sunlight and the plant takes lethal damage. As ordinary loot it drops
 * zero to three sunlight items.
 */
package zaltedor.entity.plant.mushroom;

import java.util.Random;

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

import zaltedor.registry.PvZItems;

public class EntitySunBean extends EntityMushroomBase {
	public EntitySunBean(World world) {
		super(world);
        field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		spawnStack = new ItemStack(PvZItems.seedPacketMushrooms, 1, 4);
	}

    protected Item func_146068_u() {
        return PvZItems.sunlight;
    }

    protected void func_70628_a(boolean wasHit, int lootingLevel)
    {
        // nextInt(4) means zero to three separate single sunlight drops.
        int j = this.field_70146_Z.nextInt(4);
        for (int k = 0; k < j; k++) {
            this.func_145779_a(this.func_146068_u(), 1);
        }
    }

	@Override
	protected void func_82167_n(Entity entity) {
        if (entity instanceof EntityMob) {
            EntityLiving mob = (EntityLiving) entity;

            Random rand = new Random();
            // A mob whose func_110143_aJ is zero pays nothing. Otherwise the mob drops 3 or 4
            // sunlight as one stack, and this plant takes 10000 damage.
            if (mob.func_110143_aJ() != 0 ) {
                int sunAmount = rand.nextInt(2) + 3;
                mob.func_145779_a(PvZItems.sunlight, sunAmount);
                this.func_70665_d(DamageSource.field_76377_j, 10000);
            }
        }
        // Runs on every collision, whether or not a payout happened, so the inherited collision
        // behaviour is kept.
        super.func_82167_n(entity);
	}
}
