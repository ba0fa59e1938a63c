// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's golem overrides for fall damage and despawning.
 */
public abstract class EntityGolem extends EntityCreature {
	public EntityGolem(World world) { super(world); }
}
