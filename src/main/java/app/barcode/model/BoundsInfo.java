/*
 * Groups a bounds part, three strings and four id lists. Each list starts as the shared x1_2.g and
 * each string starts empty. getBounds substitutes U_2.v() when bounds is unset. The list getters
 * hand back the held list reference itself. u follows Barcode's numbered dispatch, including the
 * stored init byte, but its builder request returns a PointBuilder seeded with the BoundsInfo
 * default.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class BoundsInfo extends F0_2 implements o1_2 {
    private U_2 bounds;

    private int presenceBits;

    private String name;

    private String label;

    private N0_2 primaryIds;

    private N0_2 secondaryIds;

    private N0_2 tertiaryIds;

    private N0_2 quaternaryIds;

    private String note;

    private static final BoundsInfo defaultInstance = new BoundsInfo();

    static {
        F0_2.p(BoundsInfo.class, defaultInstance);
    }

    /**
     * Starts at 2, is returned by u(1), and is replaced with 0 or 1 by the innermost branch of u.
     */
    private byte memoizedInit;

    public BoundsInfo() {
        this.memoizedInit = 2;
        this.name = "";
        this.label = "";
        // All four id lists start as the same x1_2.g object, so they share one reference until one
        // is replaced.
        this.primaryIds = x1_2.g;
        this.secondaryIds = x1_2.g;
        this.tertiaryIds = x1_2.g;
        this.quaternaryIds = x1_2.g;
        this.note = "";
    }

    public static BoundsInfo getDefaultInstance() {
        return defaultInstance;
    }

    public final N0_2 getSecondaryIds() {
        return secondaryIds;
    }

    /**
     * Returns the field reference directly; no copy is made here.
     */
    public final N0_2 getPrimaryIds() {
        return primaryIds;
    }

    public final N0_2 getTertiaryIds() {
        return tertiaryIds;
    }

    // Dispatches the generated message operations by their method number.
    @Override
    public final Object u(int method, F0_2 other) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // A null other stores 0 and anything else stores 1; the call then
                            // returns null.
                            this.memoizedInit = other == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return defaultInstance;
                    }
                    // Method 5 yields a PointBuilder wrapping the BoundsInfo default.
                    return new PointBuilder(defaultInstance);
                }
                return new BoundsInfo();
            }
            // The class references V_2, ScanFeature and T_2 sit in this array, which is rebuilt on
            // each method-3 call and passed with defaultInstance.
            Object[] objects = {"", "", "", "", "", V_2.class, "", ScanFeature.class, "", "", T_2.class,
                    ""};
            return new y1_2(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedInit;
    }

    public final U_2 getBounds() {
        // An unset bounds yields U_2.v() instead of null.
        return bounds == null ? U_2.v() : bounds;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final N0_2 getQuaternaryIds() {
        return quaternaryIds;
    }
}
