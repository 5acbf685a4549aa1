// Stand-in for the bundled message runtime, which no registry serves: the error of a message that lacks required fields.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class P1_2 extends RuntimeException {
    public P1_2() {
        super("The message lacks required fields.");
    }
}
