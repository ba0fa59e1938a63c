/*
 * Defines a mushroom plant that shoots shroom pods at hostile mobs and drops shroom pods as loot.
 * The constructor's EntityAIArrowAttack task drives func_82196_d, which takes a pod from
 * entitySelect, aims it at the target and spawns it. entitySelect returns null unless the world's
 * func_72935_r check is false or watcher slot 16 holds 1; in every other case the attack fires
 * nothing.
 */
package zaltedor.entity.plant.mushroom;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import zaltedor.entity.projectille.EntityShroomPod;
import zaltedor.registry.PvZItems;

public class EntityScaredyShroom extends EntityMushroomBase implements IRangedAttackMob {
    private static final String __OBFID = "CL_00001650";

    public EntityScaredyShroom(World world) {
		super(world);
		field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25, 40, 15.0F));
        field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
		spawnStack = new ItemStack(PvZItems.seedPacketMushrooms, 1, 2);
	}

    protected Item func_146068_u() { return PvZItems.shroomPod; }

    protected void func_70628_a(boolean wasHit, int lootingLevel)
	{
		// nextInt(4) gives 0 to 3, so zero to three shroom pods drop, each from its own one-item
		// call; wasHit and lootingLevel are ignored.
		int j = this.field_70146_Z.nextInt(4);
		for (int k = 0; k < j; k++) {
			this.func_145779_a(this.func_146068_u(), 1);
		}
	}
	/**
	 * The arrow attack task calls this through IRangedAttackMob; power is not used.
	 */
	public void func_82196_d(EntityLivingBase target, float power) {
		EntityThrowable ent = entitySelect(target.field_70170_p);

		if(ent != null) {
			double toX = target.field_70165_t - this.field_70165_t;
			float percentToMouth = 0.5F;
			// The vertical aim is the target's Y plus half of this plant's height, minus 1.0,
			// measured from the pod's own starting height.
			double toY = target.field_70163_u + this.field_70131_O * percentToMouth - 1.0D - ent.field_70163_u;
			double toZ = target.field_70161_v - this.field_70161_v;
			// Adds a fifth of the horizontal distance as lift, so a target 10 blocks away is aimed
			// 2 blocks higher.
			float lift = MathHelper.func_76133_a(toX * toX + toZ * toZ) * 0.2F;
			ent.func_70186_c(toX, toY + lift, toZ, 1.6F, 12.0F);
			// Pitch is 1 divided by a value in [0.8, 1.2), which puts it between about 0.83 and
			// 1.25.
			this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(ent);
		}
	}

    /**
     * Adds a second task set that uses 0.25, 20 and 10.0 in the arrow attack and puts watching and
     * idle looking at 9 and 10 instead of 2 and 3.
     */
    public void ai(){
        field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25, 20, 10.0F));
        field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, true, false, IMob.field_82192_a));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
    }
    public EntityThrowable entitySelect(World world){
        if (!field_70170_p.func_72935_r() || field_70180_af.func_75679_c(16) == 1) {
            return new EntityShroomPod(world, this);
        }
        return null;
    }

}
