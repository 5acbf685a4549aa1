// Stand-in for the bundled message runtime, which no registry serves: the list of floats.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface K0_2 extends List<Float> {
}
