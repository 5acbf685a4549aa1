// Stand-in for the bundled message runtime, which no registry serves: the list of messages: whether it may change, and a mutable copy with a given capacity.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface N0_2<E> extends List<E> {
    boolean b();

    N0_2<E> e(int capacity);
}
