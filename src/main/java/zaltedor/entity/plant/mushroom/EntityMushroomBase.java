/*
 * A base for mushroom plants that keeps an awake flag in watcher slot 16, saves it under the NBT
 * key "awake", and lets a player set it with one item. The flag starts at 0, and in this code it
 * is only ever set to 1. Subclasses read slot 16, together with func_72935_r, to decide whether to
 * fire.
 */
package zaltedor.entity.plant.mushroom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import zaltedor.entity.plant.EntityPlantBase;

public class EntityMushroomBase extends EntityPlantBase {
    public ItemStack spawnStack;

    public EntityMushroomBase(World world) {
        super(world);
    }
    
    // Watcher slot 16 holds the awake flag (1 = awake)
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 is registered with 0 here, before the save, load and interact methods read or
        // write it, so a new mushroom starts asleep.
        this.field_70180_af.func_75682_a( 16, 0 );
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b( nbt );
        // Only a set flag is written. When the key is absent, loading reads false and stores 0, so
        // the value survives a save and reload either way.
        if ( this.field_70180_af.func_75679_c( 16 ) == 1 )
            nbt.func_74757_a( "awake",true );
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a( nbt );
        this.field_70180_af.func_75692_b( 16, nbt.func_74767_n( "awake" ) ? 1 : 0 );
    }

	
	@Override
	protected boolean func_70085_c( EntityPlayer entityPlayer )
    {
        ItemStack itemstack = entityPlayer.field_71071_by.func_70448_g();
        // The held stack must be Items.field_151100_aR with damage value 3; any other item, or an
        // empty hand, goes straight to super.
        if ( itemstack != null && itemstack.func_77973_b() == Items.field_151100_aR && itemstack.func_77960_j() == 3 ) {
            entityPlayer.func_71038_i();
            // The flag is set, one item used and true returned only when field_72995_K is false.
            // Otherwise the swing has already run and control still falls through to super.
            if ( !this.field_70170_p.field_72995_K ) {
                this.field_70180_af.func_75692_b( 16, 1 );
                --itemstack.field_77994_a;
                return true;
            }
        }
        return super.func_70085_c( entityPlayer );
    }

 
	

}
