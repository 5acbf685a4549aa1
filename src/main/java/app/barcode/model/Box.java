/*
 * Box has no fields of its own, and every request the message runtime makes of it goes through u.
 * By code, u returns a new Box, a PrimaryBuilder over the default, an empty schema description,
 * the shared default, or the cached initialized flag. The default is built once at class load and
 * registered with F0_2.p under Box.class.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class Box extends
        F0_2 implements
        o1_2 {
    public Box() {
    }

    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new Box();
            }
            case 5: {
                return new app.barcode.model.PrimaryBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new y1_2(DEFAULT_INSTANCE, "", new Object[]{});
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return memoizedIsInitialized;
            }
            default: {
                // Every code not listed lands here: it caches 0 when other is null and 1
                // otherwise, then returns null.
                memoizedIsInitialized = (other == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    /**
     * Starts at 2 in each instance, and only u's default branch overwrites it.
     */
    private byte memoizedIsInitialized = 2;
    private static final Box DEFAULT_INSTANCE;

    static {
        Box defaultInstance = new Box();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(Box.class, DEFAULT_INSTANCE);
    }

    public static Box getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
