/*
 * Zombie renderer that changes only the texture. The constructor turns the name into one location,
 * and func_110775_a returns it for every entity, whatever that entity's state.
 */
package zaltedor.entity.render.zombies;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The zombie renderer with the texture zaltedor:textures/entity/<name>.png.
 */
public class RenderTexturedZombie extends RenderZombie
{
	private final ResourceLocation texture;

	public RenderTexturedZombie(String name)
	{
		// Built once per renderer; "BrainwashedZombie" gives
		// zaltedor:textures/entity/BrainwashedZombie.png.
		this.texture = new ResourceLocation("zaltedor:textures/entity/" + name + ".png");
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.texture;
	}
}
