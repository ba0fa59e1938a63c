/*
 * Builds a fixed model out of twenty-two ModelRenderer parts laid out as two matching halves, and
 * draws them. The constructor gives each part a texture offset pair, a box with an offset and
 * three integer sizes, a point, the 64 by 32 size, the mirror flag, and three angles through
 * setRotation. func_78088_a calls super, runs func_78087_a (which only delegates to super), and
 * then passes f5 to func_78785_a on every part in numeric order. Shape4 to Shape12 and Shape14 to
 * Shape22 match through a shift of 10 along x, while the leaning parts Shape2 and Shape13 mirror
 * each other.
 */
package zaltedor.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTwinSunflower extends ModelBase {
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
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;

    public ModelTwinSunflower() {
        // These values match the 64 and 32 given to func_78787_b for every part below, so a change
        // here must be repeated on all twenty-two parts.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 8, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 0, 3);
        Shape1.func_78793_a(-4F, 22F, -1.5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Shape1 and Shape3 repeat ModelThreepeater's Shape1 and Shape3 exactly, including
        // Shape3's second angle of π and its point with x and z negated.
        setRotation(Shape1, 0F, 0F, 0.3490659F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 12, 2);
        Shape2.func_78793_a(-6F, 13F, -1F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        // Shape2's second size is 12, against 8 for the leaning parts in ModelThreepeater. Its
        // angle of -0.4363323 is -5π/36.
        setRotation(Shape2, 0F, 0F, -0.4363323F);
        Shape3 = new ModelRenderer(this, 8, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 4, 0, 3);
        Shape3.func_78793_a(4F, 22F, 1.5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 3.141593F, 0.3490659F);
        Shape4 = new ModelRenderer(this, 0, 16);
        // Shape4 is 6 by 6 by 2 at (-8, 10). The eight 2 by 2 parts that follow all sit at -2 on
        // the third coordinate, one more than Shape4's -3.
        Shape4.func_78789_a(0F, 0F, 0F, 6, 6, 2);
        Shape4.func_78793_a(-8F, 10F, -3F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 14);
        // A third size of 0 gives this box no depth on that axis. Shape5 to Shape8 sit at (-6, 8),
        // (-2, 12), (-6, 16) and (-10, 12), each 4 away from (-6, 12) along one axis.
        Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape5.func_78793_a(-6F, 8F, -2F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 14);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape6.func_78793_a(-2F, 12F, -2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 14);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape7.func_78793_a(-6F, 16F, -2F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 14);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape8.func_78793_a(-10F, 12F, -2F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 14);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape9.func_78793_a(-4F, 16F, -2F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        // Shape9 to Shape12 are the same flat 2 by 2 box turned by -0.7853982, which is -π/4,
        // placed at the corners where x is -9 or -4 and y is 10 or 16.
        setRotation(Shape9, 0F, 0F, -0.7853982F);
        Shape10 = new ModelRenderer(this, 0, 14);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape10.func_78793_a(-9F, 16F, -2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, -0.7853982F);
        Shape11 = new ModelRenderer(this, 0, 14);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape11.func_78793_a(-9F, 10F, -2F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, -0.7853982F);
        Shape12 = new ModelRenderer(this, 0, 14);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape12.func_78793_a(-4F, 10F, -2F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, -0.7853982F);
        Shape13 = new ModelRenderer(this, 0, 0);
        // Shape13 mirrors Shape2 in three ways: its point x is 6 instead of -6, its box starts at
        // -2 instead of 0 on the first axis, and the sign of its angle is flipped.
        Shape13.func_78789_a(-2F, 0F, 0F, 2, 12, 2);
        Shape13.func_78793_a(6F, 13F, -1F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0.4363323F);
        Shape14 = new ModelRenderer(this, 0, 16);
        Shape14.func_78789_a(0F, 0F, 0F, 6, 6, 2);
        // The right half adds 10 to the first coordinate of the matching left part. Shape4's -8
        // becomes 2 here, and Shape5, Shape6, Shape7 and Shape8 map to Shape15, Shape17, Shape18
        // and Shape16; for example, (-10, 12) becomes (0, 12).
        Shape14.func_78793_a(2F, 10F, -3F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 14);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape15.func_78793_a(4F, 8F, -2F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 14);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape16.func_78793_a(0F, 12F, -2F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 0, 14);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape17.func_78793_a(8F, 12F, -2F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 14);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape18.func_78793_a(4F, 16F, -2F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 14);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape19.func_78793_a(1F, 10F, -2F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        // Shape9, Shape10, Shape11 and Shape12 map to Shape22, Shape21, Shape19 and Shape20. They
        // keep the same -π/4 sign on both halves, so these parts are a shift of the left half, not
        // a mirror of it.
        setRotation(Shape19, 0F, 0F, -0.7853982F);
        Shape20 = new ModelRenderer(this, 0, 14);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape20.func_78793_a(6F, 10F, -2F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, -0.7853982F);
        Shape21 = new ModelRenderer(this, 0, 14);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape21.func_78793_a(1F, 16F, -2F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, -0.7853982F);
        Shape22 = new ModelRenderer(this, 0, 14);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 0);
        Shape22.func_78793_a(6F, 16F, -2F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, -0.7853982F);

    }

    /**
     * Calls super, then func_78087_a, before any part is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // All twenty-two parts get the same f5. No part is attached to another in this class, so a
        // part built in the constructor but missing from this list is never drawn.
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
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
    }

    /**
     * Stores the three values in field_78795_f, field_78796_g and field_78808_h. Every part goes
     * through here, including the ones whose angles are all zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to ModelBase, so the angles set in the constructor are drawn unchanged.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
