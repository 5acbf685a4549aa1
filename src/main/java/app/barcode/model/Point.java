/*
 * Holds an x and a y coordinate as doubles, read through getters, with a shared default instance
 * made when the class loads. Its u method returns a new instance, a PointBuilder over the default,
 * a y1_2 over the default, the default itself, or a cached initialization byte.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class Point extends
        F0_2 implements
        o1_2 {
    /**
     * No field is assigned here, so both coordinates start at 0.0.
     */
    public Point() {
    }

    private int bitField;
    private double xCoordinate_;

    private double yCoordinate_;

    public final double getYCoordinate() {
        return yCoordinate_;
    }

    public final double getXCoordinate() {
        return xCoordinate_;
    }

    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new Point();
            }
            case 5: {
                return new app.barcode.model.PointBuilder(DEFAULT_INSTANCE);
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
     * Starts at 2 until the default branch of u sets it to 0 for a null other or 1 otherwise; case
     * 1 returns the current value.
     */
    private byte memoizedIsInitialized = 2;
    private static final Point DEFAULT_INSTANCE;

    static {
        Point defaultInstance = new Point();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(Point.class, DEFAULT_INSTANCE);
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
