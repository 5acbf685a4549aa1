// Stand-in for the bundled message runtime, which no registry serves: the extension registry handed to parsing.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class s0_2 {
}
