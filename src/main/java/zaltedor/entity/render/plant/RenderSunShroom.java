package zaltedor.entity.render.plant;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import zaltedor.entity.plant.mushroom.EntitySunShroom;
import zaltedor.entity.render.model.ModelPuffShroom;

/**
 * Draws the sun-shroom with the texture of its stage, SunShroom1 to SunShroom3, as it grows.
 */
public class RenderSunShroom extends RenderLiving
{
	public RenderSunShroom()
	{
		super(new ModelPuffShroom(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("zaltedor:textures/entity/SunShroom" + ((EntitySunShroom) entity).stage + ".png");
	}
}
