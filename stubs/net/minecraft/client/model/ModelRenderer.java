// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public int renders;

	public ModelRenderer(ModelBase model, int u, int v) {
		textureOffsetX = u; textureOffsetY = v;
		textureWidth = model.field_78090_t; textureHeight = model.field_78089_u;
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return func_78790_a(x, y, z, w, h, d, 0.0F); }

	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {
		boxes.add(new float[]{x, y, z, w, h, d, grow});
		return this;
	}

	public void func_78793_a(float x, float y, float z) { rotationPointX = x; rotationPointY = y; rotationPointZ = z; }
	public ModelRenderer func_78787_b(int width, int height) { textureWidth = width; textureHeight = height; return this; }

	/**
	 * Counts the call and recurses into children without drawing, whereas Minecraft skips hidden
	 * parts and applies rotation and translation.
	 */
	public void func_78785_a(float scale) {
		renders++;
		for (ModelRenderer child : children) child.func_78785_a(scale);
	}

	public void func_78792_a(ModelRenderer child) { children.add(child); }
}
