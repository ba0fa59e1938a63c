// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Does no path finding and only records the water flag.
 */
public class PathNavigate {
	public final EntityLiving owner;
	public boolean avoidsWater;
	public PathNavigate(EntityLiving owner, World world) { this.owner = owner; }
	public void func_75491_a(boolean avoid) { avoidsWater = avoid; }
}
