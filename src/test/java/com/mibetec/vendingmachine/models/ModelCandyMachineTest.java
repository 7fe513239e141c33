/*
 * Renders ModelCandyMachine once at scale 0.0625 and checks a 128 by 64 texture and 27 parts. Each
 * part must draw exactly one box, and the union of all boxes must span exactly 1 on each axis: 16
 * model units times 0.0625.
 */
package com.mibetec.vendingmachine.models;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelCandyMachineTest {
    @Test
    public void oneRenderDrawsEachOfThe27PartsOnceAndTheyFillOneBlock() {
        ModelCandyMachine model = new ModelCandyMachine();
        model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
        assertEquals(128, model.field_78090_t);
        assertEquals(64, model.field_78089_u);
        assertEquals(27, model.field_78092_r.size());
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (ModelRenderer part : model.field_78092_r) {
            // One box per part per render, so no part is drawn twice or left out.
            assertEquals(1, part.drawn.size());
            for (int k = 0; k < 3; k++) {
                min[k] = Math.min(min[k], part.drawn.get(0)[k]);
                max[k] = Math.max(max[k], part.drawn.get(0)[k + 3]);
            }
        }
        for (int k = 0; k < 3; k++) {
            assertEquals(1F, max[k] - min[k], 0F);
        }
    }
}
