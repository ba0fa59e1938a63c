/*
 * A mushroom seed packet where damage picks a mushroom entity, baseItemUse checks the free space,
 * the block below and payment, and itemUsed positions the mushroom and spawns it on the server.
 * Compared with the plain seed packet, it accepts one more ground block, draws icons with a
 * seed_packet_mushroom_ prefix, grants no achievements, and spawns nothing for any damage outside
 * 1..7. onGround is shared per item instance and is written right before itemUsed reads it.
 */
package zaltedor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import zaltedor.ZalteDor;
import zaltedor.entity.plant.mushroom.EntityFumeShroom;
import zaltedor.entity.plant.mushroom.EntityHypnoShroom;
import zaltedor.entity.plant.mushroom.EntityMagnetShroom;
import zaltedor.entity.plant.mushroom.EntityPuffShroom;
import zaltedor.entity.plant.mushroom.EntityScaredyShroom;
import zaltedor.entity.plant.mushroom.EntitySunBean;
import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.registry.PvZBlocks;

public class ItemSeedPacketMushroom extends ItemMetadataBase
{
	/**
	 * Each index is the damage value used by the switch in func_77648_a, and 0 is the empty
	 * packet.
	 */
	public static final String[] itemGameNames = {
        "empty",
        "puff_shroom",
        "scaredy_shroom",
        "fume_shroom",
        "sun_bean",
        "sun_shroom",
        "hypno_shroom",
        "magnet_shroom"
    };

    public boolean onGround = true;

    public ItemSeedPacketMushroom()
    {
        super(itemGameNames);

        func_77637_a(ZalteDor.pvzSeedTab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg)
    {
        this.metaIcons = new IIcon[this.metaNames.length];

        for (int i = 0; i < this.metaNames.length; i++)
        {
            // Names become e.g. zaltedor:seed_packet_mushroom_sun_bean, instead of the parent's
            // prefix.
            this.metaIcons[i] = iconReg.func_94245_a("zaltedor:seed_packet_mushroom_" + this.metaNames[i]);
        }
    }

    @Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) 
	{
		EntityLiving ent = null;
		
		// Stops when the player may not edit the clicked block from that face.
		if (!player.func_82247_a(x, y, z, side, itemStack)) 
		{
            return false;
        }
		else 
		{
			switch(itemStack.func_77960_j())
			{
    			case 0: ent = null;
    				break;
    			case 1: ent = new EntityPuffShroom(world);
    			break;
    			case 2: ent = new EntityScaredyShroom(world);
    			break;
    			case 3: ent = new EntityFumeShroom(world);
    			break;
    			case 4: ent = new EntitySunBean(world);
    			break;
    			case 5: ent = new EntitySunShroom(world);
    			break;
    			case 6: ent = new EntityHypnoShroom(world);
    			break;
    			case 7: ent = new EntityMagnetShroom(world);
    				break;
    			// Unlike the plain seed packet, unknown damage such as 8 or -1 spawns nothing.
    			default: ent = null;
    			break;
			}
			
			if(ent != null)
            {
                this.baseItemUse(world, player, x, y, z, ent, itemStack);
            }
			
			// True whether or not a mushroom was placed, since baseItemUse reports no outcome.
			return true;
        }
	}
	
	public void baseItemUse(World world, EntityPlayer player, int x, int y, int z, EntityLiving entity, ItemStack itemStack)
	{
	    // The mushroom goes at y + 1, so that block must be air.
	    if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	    {
	        Block blockUnder = world.func_147439_a(x, y, z);
	        // Five blocks are accepted below: the first three mark the mushroom as on the ground,
	        // and the last two, including flowerPot, mark it as potted.
	        if(blockUnder == Blocks.field_150346_d || blockUnder == Blocks.field_150349_c || blockUnder == Blocks.field_150391_bh || blockUnder == PvZBlocks.flowerPot || blockUnder == Blocks.field_150392_bi)
	        {
	            if(blockUnder == Blocks.field_150346_d || blockUnder == Blocks.field_150349_c || blockUnder == Blocks.field_150391_bh)
                {
                    this.onGround = true;
                }
	            
	            if(blockUnder == PvZBlocks.flowerPot || blockUnder == Blocks.field_150392_bi)
                {
	                this.onGround = false;
                }
	            
	            // Creative players place for free.
	            if(player.field_71075_bZ.field_75098_d)
	            {
	                this.itemUsed(entity, x, y, z, world);
	            } else
	            {
	                // Outside creative, a one-item stack of the same damage must pass func_70431_c
	                // before the mushroom spawns and the held packet shrinks by one; otherwise a
	                // chat message is sent.
	                ItemStack thisItem = new ItemStack(this, 1, itemStack.func_77960_j());
	                if(player.field_71071_by.func_70431_c(thisItem))
	                {
	                    this.itemUsed(entity, x, y, z, world);
	                    itemStack.field_77994_a--;
	                } else {
	                    player.func_145747_a(new ChatComponentText("You don't have enough sun!"));
	                }
	            }
	        }
	    }
	}
	
	public void itemUsed(EntityLiving ent, int x, int y, int z, World world)
	{
	    // Both branches set the same spot, the block centre one above, so clicking (4, 70, 8)
	    // gives (4.5, 71, 8.5) with yaw and pitch 0.
	    if(this.onGround)
	    {
	        ent.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
	        // Only the server adds the entity to the world.
	        if(!world.field_72995_K)
	        {
	            world.func_72838_d(ent);
	        }
	    } else
	    {
	        ent.func_70012_b(x + 0.5, (y + 1.0), z + 0.5, 0.0F, 0.0F);
	        if(!world.field_72995_K)
	        {
	            world.func_72838_d(ent);
	        }
	    }
	}
	
	/**
	 * Takes thisStack's count from the first matching slot (same item and damage) that holds
	 * enough, without combining slots. A slot of 3 losing 3 is cleared, one of 10 losing 4 becomes
	 * a new stack of 6, and no match returns false.
	 */
	public static boolean removeItem(EntityPlayer player, ItemStack thisStack)
	{
	    InventoryPlayer inventory = player.field_71071_by;
	    for(int i = 0; i < inventory.func_70302_i_(); i++)
	    {
	        if(inventory.func_70301_a(i) != null)
	        {
	            ItemStack slotStack = inventory.func_70301_a(i);
	            if(slotStack.func_77973_b() != null)
	            {
	                if(slotStack.func_77973_b() == thisStack.func_77973_b() && slotStack.func_77960_j() == thisStack.func_77960_j())
	                {
	                    if(slotStack.field_77994_a >= thisStack.field_77994_a)
	                    {
	                        if(slotStack.field_77994_a == thisStack.field_77994_a)
	                        {
	                            inventory.func_70299_a(i, null);
	                        } else
	                        {
	                            inventory.func_70299_a(i, new ItemStack(thisStack.func_77973_b(), slotStack.field_77994_a - thisStack.field_77994_a, thisStack.func_77960_j()));
	                        }
	                        return true;
	                    }
	                }
	            }
	        }
	    }
	    return false;
	}
}
