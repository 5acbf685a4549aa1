/*
 * Carries tuning values: a name and a label, two byte payloads, x and y scales, a score range and
 * a mode. The constructor sets non-zero defaults. The two static setters null-check their payload
 * through getClass() before recording a presence bit in bitField0, and u serves the shared
 * numbered-request mapping.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class Tuning extends F0_2 implements o1_2 {
    private static final Tuning DEFAULT_INSTANCE = new Tuning();
    /**
     * Bit 2 records that rawData was set and bit 8 that rawExtra was set.
     */
    private int bitField0;
    private String name;
    private k0_2 rawData;
    private String label;
    private k0_2 rawExtra;
    private float scaleX;
    private float scaleY;
    private float minScore;
    private float maxScore;
    private int mode;

    static {
        F0_2.p(Tuning.class, DEFAULT_INSTANCE);
    }

    public Tuning() {
        rawData = k0_2.e;
        label = "";
        // rawExtra starts as the same k0_2.e reference as rawData, so until a setter runs, both
        // fields hold one object.
        rawExtra = rawData;
        scaleX = 0.25f;
        scaleY = 0.25f;
        // By default the score range runs from 0.5 up to 0.85, and both scales start at 0.25.
        minScore = 0.5f;
        maxScore = 0.85f;
        mode = 1;
        name = "";
    }

    public static TuningBuilder newBuilder() {
        return (TuningBuilder) DEFAULT_INSTANCE.k();
    }

    public static Tuning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRawData(Tuning message, k0_2 rawData) {
        rawData.getClass();
        message.bitField0 |= 2;
        message.rawData = rawData;
    }

    /**
     * Setting rawExtra leaves rawData untouched, so afterwards the two fields share a reference
     * only if the same object was passed to both setters.
     */
    public static void setRawExtra(Tuning message, k0_2 rawExtra) {
        rawExtra.getClass();
        message.bitField0 |= 8;
        message.rawExtra = rawExtra;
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
                    return new TuningBuilder(DEFAULT_INSTANCE);
                }
                return new Tuning();
            }
            return new y1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
