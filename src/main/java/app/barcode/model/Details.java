/*
 * Holds two strings, first and second, read through getters, with a shared default instance made
 * when the class loads. Its u method answers the same operation codes as the sibling types. It
 * returns a new instance, a DetailsBuilder over the default, a y1_2 over the default, the default
 * itself, or a cached initialization byte.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class Details extends
        F0_2 implements
        o1_2 {
    /**
     * Both strings start empty rather than null, and nothing in this class assigns them again.
     */
    public Details() {
        first_ = "";
        second_ = "";
    }

    private int bitField;
    private String first_;

    private String second_;

    public final String getSecond() {
        return second_;
    }

    public final String getFirst() {
        return first_;
    }

    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new Details();
            }
            case 5: {
                return new app.barcode.model.DetailsBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[]{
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
                return memoizedIsInitialized;
            }
            default: {
                memoizedIsInitialized = (other == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of u, depending on whether
     * other is null; case 1 returns whichever value is current.
     */
    private byte memoizedIsInitialized = 2;
    private static final Details DEFAULT_INSTANCE;

    static {
        Details defaultInstance = new Details();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before F0_2.p receives it, so the getter and the u cases
        // see a non-null value once class loading ends.
        F0_2.p(Details.class, DEFAULT_INSTANCE);
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
