/*
 * Entity renderer shared by plants: it takes a model and a name, builds one texture location from
 * the name, and gives that texture to every entity it draws.
 */
package zaltedor.entity.render.plant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a plant with the given model and the texture zaltedor:textures/entity/<name>.png.
 */
public class RenderPlant extends RenderLiving
{
	private final ResourceLocation texture;

	public RenderPlant(ModelBase model, String name)
	{
		// 0.5F is the shadow size passed to RenderLiving.
		super(model, 0.5F);
		// Built once, so a name such as "Sunflower" always gives
		// zaltedor:textures/entity/Sunflower.png.
		this.texture = new ResourceLocation("zaltedor:textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
