/*
 * Defines a mushroom plant that makes sunlight on a timer and grows through three stages, with
 * each stage raising the drop size. Each living update advances two counters, one for drops and
 * one for growth. The stage lives in watcher slot 17 and is saved under the NBT key "stage"; the
 * stage field only holds a copy that is refreshed from that slot.
 */
package zaltedor.entity.plant.mushroom;

import java.util.Random;

import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntitySunShroom extends EntityMushroomBase {
    private int delayPoint;
	private int delayTime;
    private static Random random;
    private int stagePoint;
    private int stageTime;
    public int stage;
    public EntitySunShroom(World world) {
		super(world);
        field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        spawnStack = new ItemStack(PvZItems.seedPacketMushrooms, 1, 5);
        delayPoint = 550;
    	// A random head start of 0 to 99 spreads out first drops between plants, so the first one
    	// comes after roughly 450 to 550 updates.
    	delayTime = field_70146_Z.nextInt(100);
        stagePoint = 2500;
        stageTime = 0;
        stage = 1;
	}
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
        this.field_70180_af.func_75682_a(17, 1);
        stage = field_70180_af.func_75679_c(17);
	}
	@Override
	public void func_70014_b(NBTTagCompound nbt){
		super.func_70014_b(nbt);
		 nbt.func_74768_a("stage", field_70180_af.func_75679_c(17));
	}
	@Override
    public void func_70037_a(NBTTagCompound nbt)
    {
		super.func_70037_a(nbt);
        this.field_70180_af.func_75692_b(17, nbt.func_74762_e("stage"));
    }

    protected Item func_146068_u()
	{
		return PvZItems.sunlight;
	}
	protected void func_70628_a(boolean wasHit, int lootingLevel)
	{
		int j = this.field_70146_Z.nextInt(4);
		for (int k = 0; k < j; k++) {
			this.func_145779_a(this.func_146068_u(), 1);
		}
	}
    @Override
    public void func_70636_d(){
        super.func_70636_d();
        stage = field_70180_af.func_75679_c(17);
        // The counter climbs to 550 and fires on the following update, so after the first drop one
        // fires every 551 updates.
        if (delayTime != delayPoint) {
			delayTime++;
			
		} else {
            EntityItem item;
            if (!this.field_70170_p.field_72995_K && (!field_70170_p.func_72935_r() || this.field_70180_af.func_75679_c(16) == 1)){
                // Drops as many sunlight items as the current stage, so 1 at stage 1 and 3 at
                // stage 3. This happens only on the server and only when the condition holds, but
                // the counter resets either way.
                item = this.func_145779_a(this.func_146068_u(), stage);
                item.field_145804_b = 0;
            }
            delayTime = 0;
		}
        if (stageTime != stagePoint) {
			stageTime++;
			
		} else {
            // Growth stops at stage 3. stageTime is not saved, so progress toward the next stage
            // restarts after loading.
            if(field_70180_af.func_75679_c(17)!=3){
                field_70180_af.func_75692_b(17, stage + 1);
            }
            stageTime = 0;
		}
    }
}
