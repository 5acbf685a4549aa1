// Stand-in for the bundled message runtime, which no registry serves: the list of ints over an array.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Add and set always throw here, unlike the bundled runtime's int list.
 */
public final class G0_2 extends Z_2<Integer> implements L0_2 {
    public static final G0_2 g = new G0_2(new int[0], 0, false);
    private final int[] values;
    private final int size;

    G0_2(int[] values, int size, boolean mutable) {
        super(mutable);
        this.values = values;
        this.size = size;
    }

    @Override
    public Integer get(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
