// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public Container() {}
	public abstract boolean func_75145_c(EntityPlayer player);
}
