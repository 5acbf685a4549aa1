/*
 * Accepts only the codes 0 to 2, the values ScanFeature.getKind maps to 1 to 3; ScanFeature.u
 * lists its INSTANCE.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0;

public final class KindVerifier implements J0 {
    public static final KindVerifier INSTANCE = new KindVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
