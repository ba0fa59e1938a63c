// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySheep.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	/**
	 * Real size only; no wool, shearing or AI.
	 */
	public EntitySheep(World world) { super(world); func_70105_a(0.9F, 1.3F); }
}
