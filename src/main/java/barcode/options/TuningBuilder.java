package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

/**
 * Builder for Tuning; the no-argument constructor starts from Tuning's default instance, and the
 * other forwards its F0_2 argument to B0_2.
 */
public final class TuningBuilder extends B0_2 implements o1_2 {
    public TuningBuilder() {
        super(Tuning.getDefaultInstance());
    }

    public TuningBuilder(F0_2 arg) {
        super(arg);
    }
}
