// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private static final ResourceLocation ITEMS = new ResourceLocation("textures/atlas/items.png");
	public final Item item;
	/**
	 * Draws nothing, because doRender keeps Render's empty body.
	 */
	public RenderSnowball(Item item) { this.item = item; }
	protected ResourceLocation func_110775_a(Entity entity) { return ITEMS; }
}
