/*
 * Tile-entity renderer that draws the flower pot as one textured box. The constructor builds a
 * 6x6x6 box on a 16x16 texture once. Each render call binds the pot texture, moves to the centre
 * of the block's floor and draws the box scaled to block units.
 */
package zaltedor.block.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFlowerPot extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("zaltedor:textures/blocks/flower_pot.png");
	private final ModelRenderer pot;

	public RenderFlowerPot()
	{
		ModelBase model = new ModelBase() {};
		// The texture size goes on the model before the box is built from that model.
		model.field_78090_t = 16;
		model.field_78089_u = 16;
		// A 6x6x6 pot standing on the block's floor, in model units of 1/16 block.
		this.pot = new ModelRenderer(model, 0, 0);
		this.pot.func_78789_a(-3F, 0F, -3F, 6, 6, 6);
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		// x and z move by half a block because the box spans -3 to 3 around its origin; y is left
		// at the block's bottom, so the pot stands on the floor.
		GL11.glTranslated(x + 0.5D, y, z + 0.5D);
		// 0.0625 is 1/16, so the 6-unit box comes out 6/16 of a block wide.
		this.pot.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
