package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0;

import format.FormatEnum;

public final class FormatVerifier2 implements J0 {
    public static final FormatVerifier2 INSTANCE = new FormatVerifier2();

    @Override
    public final boolean a(int i) {
        return FormatEnum.forNumber(i) != 0;
    }
}
