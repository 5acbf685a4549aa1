// Stand-in for the bundled message runtime, which no registry serves: the raw info of a message: its default instance, its info string and its field objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class y1_2 {
    final F0_2 a;
    final String b;
    final Object[] c;

    public y1_2(F0_2 defaultInstance, String info, Object[] objects) {
        a = defaultInstance;
        b = info;
        c = objects;
    }
}
