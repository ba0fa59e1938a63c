/*
 * Turns an iron spade into an uprooting tool. Right-clicking a plant or mushroom entity on the
 * server drops that entity's stored item stack as scattered item entities, takes one point of
 * durability from the tool and removes the entity. The interaction override chooses one of two
 * uproot overloads by casting. The two overloads differ only in parameter type, and each drains
 * the entity's own spawnStack to zero while splitting it into drops.
 */
package zaltedor.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import zaltedor.ZalteDor;
import zaltedor.entity.plant.EntityPlantBase;
import zaltedor.entity.plant.mushroom.EntityMushroomBase;

public class ItemTrowel extends ItemSpade 
{
	public ItemTrowel()
	{
		// The iron material gives the tool the iron spade's durability through the superclass.
		super(ToolMaterial.IRON);
        this.func_77637_a(ZalteDor.pvzTab);
	}

	@Override
	public boolean func_111207_a(ItemStack itemstack,
			EntityPlayer entityplayer, EntityLivingBase entityliving) {
		// On a client world this returns false before doing anything, so drops, durability loss
		// and removal only happen on the server.
		if (entityliving.field_70170_p.field_72995_K)
        {
            return false;
        }
        
		// The mushroom test comes first, so an entity that matches both types takes the mushroom
		// overload; the cast selects the overload at compile time.
		if (entityliving instanceof EntityMushroomBase)
		{
			this.uproot(itemstack, entityplayer, (EntityMushroomBase) entityliving);
			return true;
		}
		else if (entityliving instanceof EntityPlantBase)
		{
			this.uproot(itemstack, entityplayer, (EntityPlantBase) entityliving);
			return true;
		}
		else
		{
			// Any other living entity is left alone, and the interaction reports that it was not
			// handled.
			return false;
		}
	}
	
	public void uproot(ItemStack itemstack, EntityPlayer entityplayer, EntityPlantBase entityliving)
	{
		Random rand = new Random();
		World world = entityliving.field_70170_p;
		ItemStack stack = entityliving.spawnStack;

        // A null spawnStack skips the drops, but the tool still loses durability and the entity is
        // still removed below.
        if (!world.field_72995_K && stack != null)
        {
	        // One offset per axis, each from 0.1 to 0.9, is picked once, so every drop chunk
	        // spawns at the same point relative to the entity.
	        float f = rand.nextFloat() * 0.8F + 0.1F;
            float f1 = rand.nextFloat() * 0.8F + 0.1F;
            float f2 = rand.nextFloat() * 0.8F + 0.1F;

            while (stack.field_77994_a > 0)
            {
                // Chunks hold 10 to 30 items, capped at what remains: a stack of 25 could split as
                // 14 and then 11.
                int i1 = rand.nextInt(21) + 10;

                if (i1 > stack.field_77994_a)
                {
                    i1 = stack.field_77994_a;
                }

                // Subtracting from the entity's own stack is what ends the loop, and it leaves
                // that stack at zero.
                stack.field_77994_a -= i1;
                // Each drop is a new stack that copies the item and its damage value, so every
                // chunk keeps the subtype.
                EntityItem entityitem = new EntityItem(world, entityliving.field_70165_t + f, entityliving.field_70163_u + f1, entityliving.field_70161_v + f2, new ItemStack(stack.func_77973_b(), i1, stack.func_77960_j()));
                float f3 = 0.05F;
                entityitem.field_70159_w = (float)rand.nextGaussian() * f3;
                // A small Gaussian sideways spread plus an upward push of 0.2 makes the drops pop
                // up from the entity.
                entityitem.field_70181_x = (float)rand.nextGaussian() * f3 + 0.2F;
                entityitem.field_70179_y = (float)rand.nextGaussian() * f3;
                world.func_72838_d(entityitem);
            }
        }

		// This runs whether or not anything dropped.
		itemstack.func_77972_a(1, entityplayer);
		entityliving.func_70106_y();
	}
	
	/**
	 * Follows the same steps as the plant overload, so a change to one must be made in the other
	 * too.
	 */
	public void uproot(ItemStack itemstack, EntityPlayer entityplayer, EntityMushroomBase entityliving)
	{
		Random rand = new Random();
		World world = entityliving.field_70170_p;
		ItemStack stack = entityliving.spawnStack;

        if (!world.field_72995_K && stack != null)
        {
	        float f = rand.nextFloat() * 0.8F + 0.1F;
            float f1 = rand.nextFloat() * 0.8F + 0.1F;
            float f2 = rand.nextFloat() * 0.8F + 0.1F;

            while (stack.field_77994_a > 0)
            {
                int i1 = rand.nextInt(21) + 10;

                if (i1 > stack.field_77994_a)
                {
                    i1 = stack.field_77994_a;
                }

                stack.field_77994_a -= i1;
                EntityItem entityitem = new EntityItem(world, entityliving.field_70165_t + f, entityliving.field_70163_u + f1, entityliving.field_70161_v + f2, new ItemStack(stack.func_77973_b(), i1, stack.func_77960_j()));
                float f3 = 0.05F;
                entityitem.field_70159_w = (float)rand.nextGaussian() * f3;
                entityitem.field_70181_x = (float)rand.nextGaussian() * f3 + 0.2F;
                entityitem.field_70179_y = (float)rand.nextGaussian() * f3;
                world.func_72838_d(entityitem);
            }
        }

		itemstack.func_77972_a(1, entityplayer);
		entityliving.func_70106_y();
	}

	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("zaltedor:trowel");
	}
}
