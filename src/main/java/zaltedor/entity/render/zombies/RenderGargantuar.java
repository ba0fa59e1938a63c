package zaltedor.entity.render.zombies;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/**
 * The zombie renderer drawn at twice the size, as the gargantuar's hitbox is.
 */
public class RenderGargantuar extends RenderZombie
{
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		GL11.glScalef(2.0F, 2.0F, 2.0F);
	}
}
