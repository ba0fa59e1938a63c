// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving owner) {}
	/**
	 * Never starts, where the game's task starts on a 2% chance.
	 */
	public boolean func_75250_a() { return false; }
}
