/*
 * An empty container for the almanac screen that holds no slots and never refuses a player.
 */
package zaltedor.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerAlmanac extends Container
{
    public ContainerAlmanac(EntityPlayer player) { }

    @Override
    public boolean func_75145_c(EntityPlayer player) 
    { 
    	return true; 
	}
}
