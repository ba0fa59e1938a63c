// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderZombie.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZombie extends RenderBiped {
	private static final ResourceLocation ZOMBIE = new ResourceLocation("textures/entity/zombie/zombie.png");
	/**
	 * Uses a plain ModelBiped, whereas Minecraft's uses a zombie model.
	 */
	public RenderZombie() { super(new ModelBiped(), 0.5F); }
	protected ResourceLocation func_110775_a(Entity entity) { return ZOMBIE; }
}
