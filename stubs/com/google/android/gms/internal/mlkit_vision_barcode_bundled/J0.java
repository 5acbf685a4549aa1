// Stand-in for the bundled message runtime, which no registry serves: the check that a number belongs to an enum.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface J0 {
    boolean a(int number);
}
