/*
 * Builder for DetectorOptions, typed over DetectorOptions and itself; the no-argument constructor
 * starts from the shared default instance, and the other forwards any F0_2 to B0_2.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

public final class DetectorOptionsBuilder extends B0_2<DetectorOptions, DetectorOptionsBuilder> implements o1_2 {
    public DetectorOptionsBuilder() {
        super(DetectorOptions.getDefaultInstance());
    }

    public DetectorOptionsBuilder(F0_2 arg) {
        super(arg);
    }
}
