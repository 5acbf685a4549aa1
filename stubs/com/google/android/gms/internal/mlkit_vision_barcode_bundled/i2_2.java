// Stand-in for the bundled message runtime, which no registry serves: a type that the messages only name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i2_2 {
}
