/*
 * Accepts a format number exactly when FormatEnum maps it to a non-zero value, so 0 to 13 pass;
 * one shared instance serves every caller.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0;

import format.FormatEnum;

public final class BarcodeFormatVerifier implements J0 {
    public static final BarcodeFormatVerifier INSTANCE = new BarcodeFormatVerifier();

    @Override
    public final boolean a(int i) {
        return FormatEnum.forNumber(i) != 0;
    }
}
