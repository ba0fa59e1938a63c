package zaltedor.entity.render.plant;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import zaltedor.entity.plant.EntityPotatoMine;
import zaltedor.entity.render.model.ModelWallNut;

/**
 * Draws the potato mine with the texture of its stage: PotatoMine1 deployed, PotatoMine2 armed.
 */
public class RenderPotatoMine extends RenderLiving
{
	public RenderPotatoMine()
	{
		super(new ModelWallNut(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("zaltedor:textures/entity/PotatoMine" + ((EntityPotatoMine) entity).stage + ".png");
	}
}
