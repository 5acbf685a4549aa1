// Stand-in for the bundled message runtime, which no registry serves: the list of floats over an array, e holding f values.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

/**
 * Set, insert and remove always throw here, unlike the bundled runtime's float list.
 */
public final class z0_2 extends Z_2<Float> implements K0_2 {
    public static final z0_2 g = new z0_2(new float[0], 0, false);
    public float[] e;
    public int f;

    public z0_2(float[] values, int size, boolean mutable) {
        super(mutable);
        e = values;
        f = size;
    }

    public void o(float value) {
        a();
        if (f == e.length) {
            e = Arrays.copyOf(e, f * 3 / 2 + 1);
        }
        e[f++] = value;
        modCount++;
    }

    @Override
    public Float get(int index) {
        checkIndex(index);
        return e[index];
    }

    @Override
    public int size() {
        return f;
    }
}
