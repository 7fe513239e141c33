/*
 * Builds a fixed block model of 27 boxes on a 128 by 64 texture and draws it. The constructor
 * makes every ModelRenderer once and fixes its numbers, and nothing changes them afterwards.
 * func_78088_a then calls func_78087_a, which only passes its arguments to the base class, and
 * then renders each part at the caller's scale. No part is linked to another here, so each is
 * drawn on its own. A new part needs its field, its block in the constructor and its own line in
 * func_78088_a, or it is built but never drawn.
 */
package com.mibetec.vendingmachine.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCandyMachine extends ModelBase {
    /**
     * The parts are six named pieces, Base1 to Base5 and Glass, and 21 Shape parts. The Shape
     * parts form seven groups of three consecutive numbers, such as Shape1 to Shape3.
     */
    ModelRenderer Base1;
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    ModelRenderer Glass;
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

    /**
     * Each part follows the same six steps: texture offset, func_78789_a, func_78793_a,
     * func_78787_b, field_78809_i and setRotation. Later steps change the part the earlier ones
     * made, so keep them together per part.
     */
    public ModelCandyMachine() {
        // The texture is 128 by 64; every func_78787_b call below passes these two fields, so the
        // parts and the model use the same numbers.
        field_78090_t = 128;
        field_78089_u = 64;

        // All box origins here are zero, so each func_78793_a argument plus the matching
        // func_78789_a size gives the far edge. Base1 spans y 17 to 24, the four parts at y 10
        // with height 7 end at 17 on top of it, and Base5 spans 8 to 10 above them, 16 units in
        // all.
        Base1 = new ModelRenderer(this, 0, 0);
        Base1.func_78789_a(0F, 0F, 0F, 16, 7, 16);
        Base1.func_78793_a(-8F, 17F, -8F);
        Base1.func_78787_b(field_78090_t, field_78089_u);
        Base1.field_78809_i = true;
        setRotation(Base1, 0F, 0F, 0F);
        // Base2 and Base3 have the same size and differ only in the first func_78793_a argument,
        // -8 against 6. With width 2 they cover x -8 to -6 and 6 to 8, one at each side of Base1's
        // -8 to 8.
        Base2 = new ModelRenderer(this, 65, 0);
        Base2.func_78789_a(0F, 0F, 0F, 2, 7, 16);
        Base2.func_78793_a(-8F, 10F, -8F);
        Base2.func_78787_b(field_78090_t, field_78089_u);
        Base2.field_78809_i = true;
        setRotation(Base2, 0F, 0F, 0F);
        Base3 = new ModelRenderer(this, 0, 24);
        Base3.func_78789_a(0F, 0F, 0F, 2, 7, 16);
        Base3.func_78793_a(6F, 10F, -8F);
        Base3.func_78787_b(field_78090_t, field_78089_u);
        Base3.field_78809_i = true;
        setRotation(Base3, 0F, 0F, 0F);
        // Base4 is 12 wide from x -6, which fills the gap from -6 to 6 between Base2 and Base3.
        // Its depth of 9 from z -1 reaches 8.
        Base4 = new ModelRenderer(this, 0, 48);
        Base4.func_78789_a(0F, 0F, 0F, 12, 7, 9);
        Base4.func_78793_a(-6F, 10F, -1F);
        Base4.func_78787_b(field_78090_t, field_78089_u);
        Base4.field_78809_i = true;
        setRotation(Base4, 0F, 0F, 0F);
        Base5 = new ModelRenderer(this, 37, 24);
        Base5.func_78789_a(0F, 0F, 0F, 16, 2, 16);
        Base5.func_78793_a(-8F, 8F, -8F);
        Base5.func_78787_b(field_78090_t, field_78089_u);
        Base5.field_78809_i = true;
        setRotation(Base5, 0F, 0F, 0F);
        // Glass is the only part with a zero size, in the third dimension. It sits at z -8, the
        // front edge of Base1, and spans the same x range as Base4.
        Glass = new ModelRenderer(this, 21, 24);
        Glass.func_78789_a(0F, 0F, 0F, 12, 7, 0);
        Glass.func_78793_a(-6F, 10F, -8F);
        Glass.func_78787_b(field_78090_t, field_78089_u);
        Glass.field_78809_i = true;
        setRotation(Glass, 0F, 0F, 0F);
        // Each Shape group is a 4x2x2, a 2x4x2 and a 2x2x4 box that share one midpoint. For
        // example, Shape1 at x 3 with width 4 and Shape2 at x 4 with width 2 both centre on x 5,
        // and Shape3 at z -7 with depth 4 centres on z -5 like the others. The common midpoint is
        // (5, 16, -5).
        Shape1 = new ModelRenderer(this, 49, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape1.func_78793_a(3F, 15F, -6F);
        Shape1.func_78787_b(field_78090_t, field_78089_u);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 71, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape2.func_78793_a(4F, 14F, -6F);
        Shape2.func_78787_b(field_78090_t, field_78089_u);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 58, 1);
        Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape3.func_78793_a(4F, 15F, -7F);
        Shape3.func_78787_b(field_78090_t, field_78089_u);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 49, 8);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        // The half-unit offsets keep the midpoint of Shape4 to Shape6 at (2, 14.5, -3). Changing
        // one box's position without the other two breaks the shared midpoint.
        Shape4.func_78793_a(0F, 13.5F, -4F);
        Shape4.func_78787_b(field_78090_t, field_78089_u);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 71, 8);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape5.func_78793_a(1F, 12.5F, -4F);
        Shape5.func_78787_b(field_78090_t, field_78089_u);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 58, 9);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape6.func_78793_a(1F, 13.5F, -5F);
        Shape6.func_78787_b(field_78090_t, field_78089_u);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // This group lists the 2x2x4 box first. The sizes still pair up with the same midpoint
        // rule, here (0.5, 16, -4.5).
        Shape7 = new ModelRenderer(this, 95, 9);
        Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape7.func_78793_a(-0.5F, 15F, -6.5F);
        Shape7.func_78787_b(field_78090_t, field_78089_u);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 86, 8);
        Shape8.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape8.func_78793_a(-1.5F, 15F, -5.5F);
        Shape8.func_78787_b(field_78090_t, field_78089_u);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 108, 8);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape9.func_78793_a(-0.5F, 14F, -5.5F);
        Shape9.func_78787_b(field_78090_t, field_78089_u);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 95, 1);
        Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape10.func_78793_a(-5F, 15F, -7F);
        Shape10.func_78787_b(field_78090_t, field_78089_u);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 108, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape11.func_78793_a(-5F, 14F, -6F);
        Shape11.func_78787_b(field_78090_t, field_78089_u);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 86, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape12.func_78793_a(-6F, 15F, -6F);
        Shape12.func_78787_b(field_78090_t, field_78089_u);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 95, 33);
        Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape13.func_78793_a(-3F, 13F, -5F);
        Shape13.func_78787_b(field_78090_t, field_78089_u);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 86, 32);
        Shape14.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape14.func_78793_a(-4F, 13F, -4F);
        Shape14.func_78787_b(field_78090_t, field_78089_u);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 108, 32);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape15.func_78793_a(-3F, 12F, -4F);
        Shape15.func_78787_b(field_78090_t, field_78089_u);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // Shape16 to Shape18 reuse the texture offsets of Shape11, Shape12 and Shape10, (108,0),
        // (86,0) and (95,1), so they draw the same texture regions. Their midpoint (5, 13, -2.5)
        // is the mirror in x of the group at (-5, 13, -2.5).
        Shape16 = new ModelRenderer(this, 108, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape16.func_78793_a(4F, 11F, -3.5F);
        Shape16.func_78787_b(field_78090_t, field_78089_u);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 86, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape17.func_78793_a(3F, 12F, -3.5F);
        Shape17.func_78787_b(field_78090_t, field_78089_u);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 95, 1);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape18.func_78793_a(4F, 12F, -4.5F);
        Shape18.func_78787_b(field_78090_t, field_78089_u);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 to Shape21 use the same sizes and y and z values as Shape16 to Shape18, with x
        // moved so the midpoint lands at x -5 instead of 5.
        Shape19 = new ModelRenderer(this, 108, 24);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Shape19.func_78793_a(-6F, 11F, -3.5F);
        Shape19.func_78787_b(field_78090_t, field_78089_u);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 86, 24);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Shape20.func_78793_a(-7F, 12F, -3.5F);
        Shape20.func_78787_b(field_78090_t, field_78089_u);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 95, 25);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Shape21.func_78793_a(-6F, 12F, -4.5F);
        Shape21.func_78787_b(field_78090_t, field_78089_u);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before any part is rendered, so any angle it sets on a part applies in
        // the same frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is rendered with the caller's scale in field order. Leaving a line out here
        // hides that part even though the constructor built it.
        Base1.func_78785_a(scale);
        Base2.func_78785_a(scale);
        Base3.func_78785_a(scale);
        Base4.func_78785_a(scale);
        Base5.func_78785_a(scale);
        Glass.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
    }

    /**
     * Copies the three angles straight into the part's three fields. Every call in the constructor
     * passes 0F, 0F, 0F.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
        // Forwards every argument unchanged, so this model adds no per-frame change of its own to
        // any part.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
    }

}
