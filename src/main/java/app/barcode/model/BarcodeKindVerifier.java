/*
 * Accepts a kind number only when KindEnum knows it, so 0 to 12 pass and 13 or -1 fail.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0;

public final class BarcodeKindVerifier implements J0 {
    public static final BarcodeKindVerifier INSTANCE = new BarcodeKindVerifier();

    @Override
    public final boolean a(int i) {
        return KindEnum.forNumber(i) != 0;
    }
}
