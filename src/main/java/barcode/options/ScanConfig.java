/*
 * Groups scan settings: model name and bytes, labels, thresholds, sizes, thread and batch counts,
 * a mode and an optional RegionList. The constructor fills in non-zero defaults. Two static
 * setters, setRegions and setModelData, write fields and mark presence bits in bitField0, and u
 * follows the same numbered-request mapping as the other option types.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanConfig extends F0_2 implements o1_2 {
    private static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    private int batchSize;
    /**
     * Bit 0x2 records that modelData was set and bit 0x20 that regions was set.
     */
    private int bitField0;
    private K0_2 labels;
    private float minThreshold;
    private i2_2 model;
    private k0_2 modelData;
    private String modelName;
    private int inputSize;
    private int mode;
    private RegionList regions;
    private float threshold;
    private int threadCount;
    private int maxResults;

    static {
        F0_2.p(ScanConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * DEFAULT_INSTANCE is built by this constructor, so it carries the same starting values as
     * every fresh instance, for example threshold 0.5 with minThreshold 0.05. modelData and labels
     * start as static objects shared across instances.
     */
    public ScanConfig() {
        modelName = "";
        modelData = k0_2.e;
        maxResults = 10;
        threshold = 0.5f;
        minThreshold = 0.05f;
        labels = z0_2.g;
        mode = 1;
        inputSize = 320;
        threadCount = 4;
        batchSize = 2;
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.k();
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the RegionList reference as given and ORs in 0x20; a null regions is accepted without
     * a check.
     */
    public static void setRegions(ScanConfig message, RegionList regions) {
        message.regions = regions;
        message.bitField0 |= 0x20;
    }

    public static void setModelData(ScanConfig message, k0_2 modelData) {
        // Calling getClass() on a null modelData throws a NullPointerException before either the
        // presence bit or the field changes.
        modelData.getClass();
        message.bitField0 |= 2;
        message.modelData = modelData;
    }

    @Override
    public final Object u(int method, F0_2 arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ScanConfigBuilder(DEFAULT_INSTANCE);
                }
                return new ScanConfig();
            }
            return new y1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
