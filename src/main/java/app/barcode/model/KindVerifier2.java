package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.J0;

public final class KindVerifier2 implements J0 {
    public static final KindVerifier2 INSTANCE = new KindVerifier2();

    @Override
    public final boolean a(int i) {
        return KindEnum.forNumber(i) != 0;
    }
}
