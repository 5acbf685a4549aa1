// Stand-in for the bundled message runtime, which no registry serves: the immutable byte string; e is the empty one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class k0_2 {
    public static final k0_2 e = new j0_2(new byte[0]);
}
