// Stand-in for the bundled message runtime, which no registry serves: the error of bytes that are no valid message.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class Q0_2 extends IOException {
    public Q0_2(String message) {
        super(message);
    }

    public Q0_2(String message, IOException cause) {
        super(message, cause);
    }

    public static Q0_2 d() {
        // Shorter text than the bundled runtime's truncation error.
        return new Q0_2("The input ended in the middle of a field.");
    }
}
