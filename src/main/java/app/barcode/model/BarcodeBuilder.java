/*
 * Builds Barcode messages: the no-argument constructor starts from Barcode's shared default
 * instance, and the other starts from whatever message the caller passes.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

public final class BarcodeBuilder extends
        B0_2 implements
        o1_2 {
    public BarcodeBuilder() {
        super(app.barcode.model.Barcode.getDefaultInstance());
    }

    public BarcodeBuilder(F0_2 message) {
        super(message);
    }
}
