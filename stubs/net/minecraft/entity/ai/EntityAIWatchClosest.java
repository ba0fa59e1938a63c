// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving owner, Class<?> watched, float range) {}
	/**
	 * Never starts, unlike the game's task.
	 */
	public boolean func_75250_a() { return false; }
}
