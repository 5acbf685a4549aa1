// Stand-in for the bundled message runtime, which no registry serves: the list of ints.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface L0_2 extends List<Integer> {
}
