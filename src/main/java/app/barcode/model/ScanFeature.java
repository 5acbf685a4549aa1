/*
 * Holds a name, a value, a description and a numeric kind, with a shared default instance made at
 * class load. Unlike the sibling types, its u keeps no initialization state. Case 1 always answers
 * 1, and every unhandled code, including 2, returns null without side effects.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class ScanFeature extends
        F0_2 implements
        o1_2 {
    /**
     * All three strings start empty, so the getters never return null for an instance built here.
     */
    public ScanFeature() {
        name_ = "";
        value_ = "";
        description_ = "";
    }

    private int bitField;
    private String name_;

    private int kind_;

    private String value_;

    private String description_;

    public static ScanFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getDescription() {
        return description_;
    }

    public final String getValue() {
        return value_;
    }

    public final int getKind() {
        int forNumber = kind_;
        // Moves 0 to 2 up to 1 to 3 and sends anything else to 0; for example kind_ 1 gives 2 and
        // kind_ 5 gives 0.
        int num = forNumber != 0 ? (forNumber != 1 ? (forNumber != 2 ? 0 : 3) : 2) : 1;
        // A 0 from the mapping is reported as 1, so kind_ 5 reads the same as kind_ 0.
        return (num == 0 ? 1 : num);
    }


    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new ScanFeature();
            }
            case 5: {
                return new app.barcode.model.ScanFeatureBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        app.barcode.model.KindVerifier.INSTANCE,
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                return new y1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return (byte) 1;
            }
        }
        return null;
    }

    public final String getName() {
        return name_;
    }

    private static final ScanFeature DEFAULT_INSTANCE;

    static {
        ScanFeature defaultInstance = new ScanFeature();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(ScanFeature.class, DEFAULT_INSTANCE);
    }
}
