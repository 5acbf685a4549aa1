/*
 * Holds an integer width and height, with a bitmask recording which of the two has been assigned.
 * The static setters write a given instance in place and set its bit. The getters ignore the mask,
 * so an unset field reads 0. A shared default made at class load backs getDefaultInstance,
 * newBuilder and the u dispatch.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class Dimensions extends
        F0_2 implements
        o1_2 {
    public Dimensions() {
    }

    private int bitField;
    private int width_;

    private int height_;

    public final int getWidth() {
        return width_;
    }

    public final int getHeight() {
        return height_;
    }

    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new Dimensions();
            }
            case 5: {
                return new app.barcode.model.DimensionsBuilder(DEFAULT_INSTANCE);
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

    private byte memoizedIsInitialized = 2;
    public static void setHeight(Dimensions dimensions, int value) {
        // Height owns bit value 2 and width bit value 1, so setting both leaves bitField at 3.
        // Bits are only ever added, never cleared, in this class.
        dimensions.bitField |= 2;
        dimensions.height_ = value;
    }
    public static app.barcode.model.DimensionsBuilder newBuilder() {
        // The cast throws ClassCastException if k() hands back anything other than a
        // DimensionsBuilder.
        return (app.barcode.model.DimensionsBuilder) DEFAULT_INSTANCE.k();
    }

    private static final Dimensions DEFAULT_INSTANCE;

    static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(Dimensions.class, DEFAULT_INSTANCE);
    }

    public static Dimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The instance is modified rather than copied, so passing getDefaultInstance() here changes
     * the shared default that every caller sees.
     */
    public static void setWidth(Dimensions dimensions, int value) {
        dimensions.bitField |= 1;
        dimensions.width_ = value;
    }
}
