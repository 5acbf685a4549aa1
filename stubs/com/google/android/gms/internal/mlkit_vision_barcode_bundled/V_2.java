// Stand-in for the bundled message runtime, which no registry serves: a message type whose default instance the messages fall back to.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class V_2 {
    private static final V_2 DEFAULT_INSTANCE = new V_2();

    public static V_2 v() {
        return DEFAULT_INSTANCE;
    }
}
