// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	public ModelBase mainModel;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		func_77041_b((EntityLivingBase) entity, partialTicks);
		// Limb swing and head angles are passed as zero, whereas Minecraft computes them from the
		// entity.
		mainModel.func_78088_a(entity, 0.0F, 0.0F, entity.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
	}
}
