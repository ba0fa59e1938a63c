package zaltedor.item.armor.render.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Cone hat built from five stacked boxes hung on the biped head part, on top of the head.
 */
public class ModelConehead extends ModelBiped
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
  
    public ModelConehead(float scale)
    {
    	// The texture sheet is 64x64, and each shape repeats func_78787_b(64, 64) to match it.
    	super(scale, 0, 64, 64);
        
        // Box widths shrink 9, 6, 5, 4, 3 to taper the cone, each centred on the one below and
        // stacked up from the top of the head (y -8). Texture offsets are picked so the sheet
        // regions don't overlap.
        Shape1 = new ModelRenderer(this, 0, 32);
        Shape1.func_78789_a(-4.5F, -9F, -4.5F, 9, 1, 9);
        // Rotation points are relative to the parent, so zero keeps each box at its parent's
        // origin.
        Shape1.func_78793_a(0F, 0F, 0F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 27, 32);
        Shape2.func_78789_a(-3F, -11F, -3F, 6, 2, 6);
        Shape2.func_78793_a(0F, 0F, 0F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 42);
        Shape3.func_78789_a(-2.5F, -13F, -2.5F, 5, 2, 5);
        Shape3.func_78793_a(0F, 0F, 0F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 20, 42);
        Shape4.func_78789_a(-2F, -15F, -2F, 4, 2, 4);
        Shape4.func_78793_a(0F, 0F, 0F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 36, 40);
        Shape5.func_78789_a(-1.5F, -16F, -1.5F, 3, 1, 3);
        Shape5.func_78793_a(0F, 0F, 0F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        
        // Only Shape1 is attached to field_78116_c, and each later shape is a child of the one
        // before. Moving or turning Shape1 carries the whole stack.
        this.field_78116_c.func_78792_a(this.Shape1);
        this.Shape1.func_78792_a(this.Shape2);
        this.Shape2.func_78792_a(this.Shape3);
        this.Shape3.func_78792_a(this.Shape4);
        this.Shape4.func_78792_a(this.Shape5);
    }
  
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);        
    }
    
    /**
     * Sets the three angle fields in radians. Every call here passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
