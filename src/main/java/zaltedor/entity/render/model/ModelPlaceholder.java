package zaltedor.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder: a single box standing on the ground, drawn for each plant whose model art doesn't exist yet.
 */
public class ModelPlaceholder extends ModelBase {
    ModelRenderer Shape1;

    public ModelPlaceholder() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        Shape1.func_78793_a(0F, 16F, 0F);
        Shape1.func_78787_b(64, 32);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        Shape1.func_78785_a(f5);
    }
}
