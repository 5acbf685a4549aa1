// Stand-in for the bundled message runtime, which no registry serves: the byte string over a byte array.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class j0_2 extends k0_2 {
    final byte[] bytes;

    public j0_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
