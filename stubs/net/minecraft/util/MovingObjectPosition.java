// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovingObjectPosition.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public Entity field_72308_g;
	/**
	 * Minecraft also sets the hit type and vector here.
	 */
	public MovingObjectPosition(Entity entity) { this.field_72308_g = entity; }
}
