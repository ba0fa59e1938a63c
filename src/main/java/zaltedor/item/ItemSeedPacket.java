/*
 * A seed-packet item whose damage value picks a plant to spawn on top of the clicked block.
 * func_77648_a maps the damage to a new plant entity. baseItemUse checks the free space, the block
 * underneath and the player's creative flag or inventory, and itemUsed positions the plant and
 * spawns it on the server. onGround is shared per item instance and must be set by baseItemUse
 * before itemUsed reads it, and placing a marigold or wall-nut also grants an achievement.
 */
package zaltedor.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import zaltedor.ZalteDor;
import zaltedor.entity.plant.EntityIcebergLettuce;
import zaltedor.entity.plant.EntityMarigold;
import zaltedor.entity.plant.EntityPeaNut;
import zaltedor.entity.plant.EntityPeashooter;
import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.entity.plant.EntityRepeater;
import zaltedor.entity.plant.EntitySnowPea;
import zaltedor.entity.plant.EntitySpikeweed;
import zaltedor.entity.plant.EntitySunflower;
import zaltedor.entity.plant.EntityThreepeater;
import zaltedor.entity.plant.EntityTwinSunflower;
import zaltedor.entity.plant.EntityWallNut;
import zaltedor.registry.PvZAchievements;
import zaltedor.registry.PvZBlocks;

public class ItemSeedPacket extends ItemMetadataBase
{
	/**
	 * Each index is the damage value matched by the switch in func_77648_a, and index 0 is the
	 * empty packet.
	 */
	public static final String[] itemGameNames =
		{
	        "empty",
	        "sunflower",
	        "peashooter",
	        "repeater",
	        "snow_pea",
	        "spikeweed",
	        "threepeater",
	        "twin_sunflower",
	        "iceberg_lettuce",
	        "wallnut",
	        "potato_mine",
	        "marigold",
	        "pea-nut"
	    };
	
	/**
	 * Written by baseItemUse just before itemUsed reads it, and shared by every use of this item
	 * instance.
	 */
	public boolean onGround = true;
	
	public ItemSeedPacket() 
	{
		super(itemGameNames);
		func_77637_a(ZalteDor.pvzSeedTab);
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float xOffset, float yOffset, float zOffset) 
	{
		EntityLiving ent = null;
		boolean placed = false;
		
		// Refuses when the player may not edit the clicked block from that face.
		if (!player.func_82247_a(x, y, z, side, itemStack)) 
		{
            return false;
        }
		else 
		{
			// Damage 0 yields nothing, and any damage outside 0..12, such as 13 or -1, spawns a
			// sunflower.
			switch(itemStack.func_77960_j())
			{
				case 0: ent = null;
					break;
				case 1: ent = new EntitySunflower(world);
				break;
				case 2: ent = new EntityPeashooter(world);
				break;
				case 3: ent = new EntityRepeater(world);
				break;
				case 4: ent = new EntitySnowPea(world);
				break;
				case 5: ent = new EntitySpikeweed(world);
				break;
				case 6: ent = new EntityThreepeater(world);
				break;
				case 7: ent = new EntityTwinSunflower(world);
				break;
				case 8: ent = new EntityIcebergLettuce(world);
				break;
				case 9: ent = new EntityWallNut(world);
				break;
				case 10: ent = new EntityPotatoMine(world);
				break;
				case 11: ent = new EntityMarigold(world);
				break;
				case 12: ent = new EntityPeaNut(world);
				break;
				default: ent = new EntitySunflower(world);
					break;
			}
			
			// The empty packet skips placement but still reports the use as handled.
			if(ent != null)
		    {
		        placed = this.baseItemUse(world, player, x, y, z, ent, itemStack);
		    }
			
			// Achievements are awarded only when baseItemUse placed the plant.
			if(placed && ent instanceof EntityMarigold)
			{
			    player.func_71064_a(PvZAchievements.achMarigold, 1);
			}
			
			if(placed && ent instanceof EntityWallNut)
			{
			    player.func_71064_a(PvZAchievements.achWallnut, 1);
			}
			
			// True even when nothing was placed, so a refused placement still counts as a use.
			return true;
        }
	}
	
	public boolean baseItemUse(World world, EntityPlayer player, int x, int y, int z, EntityLiving entity, ItemStack itemStack)
	{
	    // The plant goes at y + 1, so that block must be air.
	    if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
	    {
	        Block blockUnder = world.func_147439_a(x, y, z);
	        // Only four blocks below are accepted: two mark the plant as on the ground, and
	        // flowerPot and the last one mark it as potted.
	        if(blockUnder == Blocks.field_150346_d || blockUnder == Blocks.field_150349_c || blockUnder == PvZBlocks.flowerPot || blockUnder == Blocks.field_150392_bi)
	        {
	            if(blockUnder == Blocks.field_150346_d || blockUnder == Blocks.field_150349_c)
                {
                    this.onGround = true;
                }
	            
	            if(blockUnder == PvZBlocks.flowerPot || blockUnder == Blocks.field_150392_bi)
                {
	                this.onGround = false;
                }
	            
	            // Creative players place without anything being taken.
	            if(player.field_71075_bZ.field_75098_d)
	            {
	                this.itemUsed(entity, x, y, z, world);
	                return true;
	            } else
	            {
	                ItemStack thisItem = new ItemStack(this, 1, itemStack.func_77960_j());
	                // Otherwise a one-item stack with the same damage must pass func_70431_c, and
	                // then the held packet shrinks by one; if it fails, the player gets a chat
	                // message and nothing spawns.
	                if(player.field_71071_by.func_70431_c(thisItem))
	                {
	                    this.itemUsed(entity, x, y, z, world);
	                    itemStack.field_77994_a--;
	                    return true;
	                } else {
	                    player.func_145747_a(new ChatComponentText("You don't have enough sun!"));
	                }
	            }
	        }
	    }
	    // False when the space, block or inventory check fails.
	    return false;
	}
	
	public void itemUsed(EntityLiving ent, int x, int y, int z, World world)
	{
	    // Both branches put the plant at the block centre one above, so clicking (10, 64, -3)
	    // gives (10.5, 65, -2.5) with yaw and pitch 0.
	    if(this.onGround)
	    {
	        ent.func_70012_b(x + 0.5, y + 1, z + 0.5, 0.0F, 0.0F);
	        // Spawned only on the server side; on the client the call only sets the position.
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
	 * Removes thisStack's count from the first slot with the same item and damage that holds at
	 * least that many, without combining slots. A slot of 5 losing 2 becomes a new stack of 3, an
	 * exact match empties the slot, and no match returns false.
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
