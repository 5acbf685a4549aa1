// Stand-in for the bundled message runtime, which no registry serves: the base of its lists, whose flag d tells whether they may change.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class Z_2<E> extends AbstractList<E> implements RandomAccess {
    public boolean d;

    Z_2(boolean mutable) {
        d = mutable;
    }

    final void a() {
        if (!d) {
            throw new UnsupportedOperationException();
        }
    }

    final void checkIndex(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
    }
}
