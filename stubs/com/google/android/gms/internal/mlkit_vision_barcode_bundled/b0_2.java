// Stand-in for the bundled message runtime, which no registry serves: the parsing context that carries the extension registry.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class b0_2 {
    final s0_2 a;

    public b0_2(s0_2 extensionRegistry) {
        a = extensionRegistry;
    }
}
