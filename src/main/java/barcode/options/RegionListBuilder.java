package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;

/**
 * Builder for RegionList; the no-argument constructor starts from RegionList's default instance,
 * and the other forwards its F0_2 to B0_2.
 */
public final class RegionListBuilder extends B0_2 implements o1_2 {
    public RegionListBuilder() {
        super(RegionList.getDefaultInstance());
    }

    public RegionListBuilder(F0_2 arg) {
        super(arg);
    }
}
