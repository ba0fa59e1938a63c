// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
	public ModelBiped modelBipedMain;

	/**
	 * No armour or held-item rendering here, unlike Minecraft's RenderBiped.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.modelBipedMain = model;
	}

	protected ResourceLocation func_110775_a(Entity entity) { return STEVE; }
}
