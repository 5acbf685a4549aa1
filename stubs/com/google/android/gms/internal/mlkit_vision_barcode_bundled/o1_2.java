// Stand-in for the bundled message runtime, which no registry serves: the marker that a message type carries.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface o1_2 {
}
