// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public float shadowSize;
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public ResourceLocation getEntityTexture(Entity entity) { return func_110775_a(entity); }
	/**
	 * Empty here, whereas Minecraft's Render leaves this abstract.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
	protected void func_110776_a(ResourceLocation location) { Minecraft.func_71410_x().field_71446_o.func_110577_a(location); }
}
