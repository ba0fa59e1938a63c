/*
 * Defines a plant with no AI goals that, when func_82167_n reports an EntityMob, hits it for 1.0F
 * with DamageSource.field_76367_g. It skips the base touch handling and uses spawnStack metadata
 * 5.
 */
package zaltedor.entity.plant;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import zaltedor.registry.PvZItems;

public class EntitySpikeweed extends EntityPlantBase
{
    public EntitySpikeweed(World world)
    {
        super(world);
        // Cleared after super, so any goals added before this point are removed.
        this.field_70714_bg.field_75782_a.clear();
        this.spawnStack = new ItemStack(PvZItems.seedPacketEmpty, 1, 5);
    }

    @Override
    protected Item func_146068_u()
    {
        return null;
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

    @Override
    protected void func_82167_n( Entity par1 )
    {
        if ( par1 instanceof EntityMob )
        {
            // Applied on every call with a mob; this class keeps no cooldown between hits.
            par1.func_70097_a( DamageSource.field_76367_g, 1.0F );
        }
    }
}
