// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	/**
	 * Lacks the ears and cloak parts of Minecraft's model.
	 */
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float scale) { this(scale, 0.0F, 64, 32); }

	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, scale, 0, yOffset);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, scale + 0.5F, 0, yOffset);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, scale, 0, yOffset);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, scale, -5, yOffset + 2);
		field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, scale, 5, yOffset + 2);
		field_78113_g.field_78809_i = true;
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, scale, -1.9F, yOffset + 12);
		field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, scale, 1.9F, yOffset + 12);
		field_78124_i.field_78809_i = true;
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float grow, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v);
		r.func_78790_a(x, y, z, w, h, d, grow);
		r.func_78793_a(px, py, 0.0F);
		return r;
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		// The angle method is not overridden, so limbs keep their rest pose, whereas Minecraft
		// swings arms and legs and turns the head.
		func_78087_a(f, f1, f2, f3, f4, scale, entity);
		for (ModelRenderer r : new ModelRenderer[]{field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78114_d}) r.func_78785_a(scale);
	}
}
