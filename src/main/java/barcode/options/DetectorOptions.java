/*
 * Holds two optional nested settings, a ScanConfig and a Tuning, in a message type whose single
 * shared default instance is registered through F0_2.p when the class loads. newBuilder casts the
 * result of k() on that default instance to DetectorOptionsBuilder. The static setters write
 * straight into the message they are given and record presence bits, and u answers the base
 * class's numbered requests.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class DetectorOptions extends F0_2<DetectorOptions, DetectorOptionsBuilder> implements o1_2 {
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    /**
     * Bit 1 records that config was set and bit 2 that tuning was set; the setters only OR bits
     * in, so nothing here clears them.
     */
    private int bitField0;
    private ScanConfig config;
    private Tuning tuning;

    static {
        F0_2.p(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.k();
    }

    public static DetectorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accepts a null config without any check, unlike the byte-field setters in ScanConfig and
     * Tuning, which throw on null.
     */
    public static void setConfig(DetectorOptions message, ScanConfig config) {
        message.config = config;
        message.bitField0 |= 1;
    }

    public static void setTuning(DetectorOptions message, Tuning tuning) {
        message.tuning = tuning;
        message.bitField0 |= 2;
    }

    // Runtime hook: returns message info, a new instance, a builder or the default instance by operation code.
    @Override
    public final Object u(int method, F0_2 arg) {
        // Codes are shifted down by one: 1 gives byte 1, 3 a y1_2 built from the default instance,
        // 4 a new empty instance, 5 a builder over the default and 6 the default itself; 2 and any
        // other code give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DetectorOptions.DEFAULT_INSTANCE;
                    }
                    return new DetectorOptionsBuilder(DetectorOptions.DEFAULT_INSTANCE);
                }
                return new DetectorOptions();
            }
            Object[] objects = {"", "", ""};
            return new y1_2(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
