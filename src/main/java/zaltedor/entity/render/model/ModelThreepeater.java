/*
 * Builds a fixed model out of fourteen ModelRenderer parts and draws them. The constructor sets up
 * each part the same way: a texture offset pair, a box call with an offset and three integer
 * sizes, a point, the 64 by 32 size, the mirror flag, and three angles through setRotation.
 * func_78088_a calls super, runs func_78087_a, and then passes its last argument f5 to
 * func_78785_a on each part in numeric order. func_78087_a only delegates to super, and nothing in
 * this class writes the angles after the constructor, so the constructor's angles are the ones
 * drawn.
 */
package zaltedor.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelThreepeater extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;

    public ModelThreepeater() {
        // These two values match the 64 and 32 passed to func_78787_b for every part below, so
        // changing them means changing all fourteen parts as well.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 8, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 0, 3);
        Shape1.func_78793_a(-4F, 22F, -1.5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // 0.3490659 is π/9, and with the other two angles at zero this part turns only on the
        // third axis.
        setRotation(Shape1, 0F, 0F, 0.3490659F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        Shape2.func_78793_a(-1F, 16F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 8, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 0, 3);
        Shape3.func_78793_a(4F, 22F, 1.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        // Shape3 repeats Shape1's sizes and third angle, but its point is Shape1's with x and z
        // negated (4 and 1.5 against -4 and -1.5), and its second angle is π.
        setRotation(Shape3, 0F, 3.141593F, 0.3490659F);
        Shape4 = new ModelRenderer(this, 0, 10);
        Shape4.func_78789_a(0F, 0F, 0F, 5, 5, 6);
        Shape4.func_78793_a(-2.5F, 11F, -3F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 8, 5);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape5.func_78793_a(-1F, 13F, -6F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 10);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape6.func_78793_a(-0.5F, 9F, 3F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.3490659F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        Shape7.func_78793_a(4F, 16F, -1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0.6108652F);
        Shape8 = new ModelRenderer(this, 0, 0);
        // Shape8 mirrors Shape7 in three ways: its point x is -4 instead of 4, its box starts at
        // -2 instead of 0 on the first axis, and its third angle is -0.6108652.
        Shape8.func_78789_a(-2F, 0F, 0F, 2, 8, 2);
        Shape8.func_78793_a(-4F, 16F, -1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, -0.6108652F);
        Shape9 = new ModelRenderer(this, 0, 10);
        Shape9.func_78789_a(0F, 0F, 0F, 5, 5, 6);
        // The first coordinates of Shape9, Shape4 and Shape10 (-7.5, -2.5 and 2.5) step by 5,
        // which is the first size of each box. Shape9 and Shape10 sit at 12 on the second axis
        // rather than Shape4's 11.
        Shape9.func_78793_a(-7.5F, 12F, -3F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 10);
        Shape10.func_78789_a(0F, 0F, 0F, 5, 5, 6);
        Shape10.func_78793_a(2.5F, 12F, -3F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 10);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // Shape11 and Shape12 sit 5 units either side of Shape6's -0.5 (at 4.5 and -5.5), one unit
        // lower at 10, with the same -π/9 first angle. Shape13 and Shape14 follow the same pattern
        // around Shape5.
        Shape11.func_78793_a(4.5F, 10F, 3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -0.3490659F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 10);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape12.func_78793_a(-5.5F, 10F, 3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, -0.3490659F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 8, 5);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape13.func_78793_a(4F, 14F, -6F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 8, 5);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        Shape14.func_78793_a(-6F, 14F, -6F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);

    }

    /**
     * Keeps the required order: super first, then func_78087_a, then every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part gets the same f5. No part is attached to another in this class, so a part that
        // is built in the constructor but left out of this list is never drawn.
        Shape1.func_78785_a(f5);
        Shape2.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shape9.func_78785_a(f5);
        Shape10.func_78785_a(f5);
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
    }

    /**
     * Writes the three values to field_78795_f, field_78796_g and field_78808_h in that order.
     * Every part in the constructor goes through here, even when all three values are zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to ModelBase's behaviour. func_78088_a calls it before drawing, so the angles
     * set in the constructor stay in place.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
