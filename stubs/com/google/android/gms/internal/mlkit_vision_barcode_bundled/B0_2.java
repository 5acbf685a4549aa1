// Stand-in for the bundled message runtime, which no registry serves: the builder: it holds the default instance and a new mutable instance made from it.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class B0_2<MessageType, BuilderType> {
    protected final F0_2 a;
    protected F0_2 b;

    protected B0_2(F0_2 defaultInstance) {
        a = defaultInstance;
        b = (F0_2) defaultInstance.u(4, null);
    }
}
