package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

/**
 * Builder for ScanConfig; the no-argument constructor starts from ScanConfig's default instance,
 * and the other forwards its F0_2 to B0_2.
 */
public final class ScanConfigBuilder extends B0_2 implements o1_2 {
    public ScanConfigBuilder() {
        super(ScanConfig.getDefaultInstance());
    }

    public ScanConfigBuilder(F0_2 arg) {
        super(arg);
    }
}
