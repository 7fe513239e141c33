// Stand-in for Minecraft 1.7.10, not the game: one part of a model. It draws nothing on a screen;
// each render records the boxes it drew, placed at the rotation point and scaled (not rotated).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Boxes as x, y, z, width, height, depth. */
    private final List<float[]> boxes = new ArrayList<float[]>();
    /** What each render drew: per box its min x, y, z and max x, y, z. */
    public final List<float[]> drawn = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** The texture size: no texture is drawn here, so it is not kept. */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    /**
     * The game's render also skips hidden parts, turns by the three angles, mirrors, draws child
     * parts and compiles a display list.
     */
    public void func_78785_a(float scale) {
        for (float[] b : boxes) {
            float x = (field_78800_c + b[0]) * scale;
            float y = (field_78797_d + b[1]) * scale;
            float z = (field_78798_e + b[2]) * scale;
            drawn.add(new float[] {x, y, z, x + b[3] * scale, y + b[4] * scale, z + b[5] * scale});
        }
    }
}
