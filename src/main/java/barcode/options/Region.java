/*
 * Stores a width, a height and two growable float lists, xs and ys, along with presence bits. Both
 * lists start as the static z0_2.g and are replaced by a copy whenever their d flag is false,
 * before a value is appended. The static setters and adders change the message passed to them
 * directly, and u serves the base class's numbered requests with the same code mapping as the
 * other option types.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import java.util.Arrays;
import java.util.List;

public final class Region extends F0_2 implements o1_2 {
    private static final Region DEFAULT_INSTANCE = new Region();
    /**
     * Bit 1 records that width was set and bit 2 that height was set.
     */
    private int bitField0;
    private int flags;
    private int height;
    private int rank;
    private int width;
    private K0_2 xs;
    private K0_2 ys;

    static {
        F0_2.p(Region.class, DEFAULT_INSTANCE);
    }

    public static void setWidth(Region message, int width) {
        message.bitField0 |= 1;
        message.width = width;
    }

    public static RegionBuilder newBuilder() {
        return (RegionBuilder) DEFAULT_INSTANCE.k();
    }

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setHeight(Region message, int height) {
        message.bitField0 |= 2;
        message.height = height;
    }

    /**
     * Appends one float to xs, copying first when the current list's d flag is false. Capacity
     * example: an empty list grows to 10 slots and a list of 6 grows to 12. If that capacity is
     * below floats.f, an IllegalArgumentException is thrown before message.xs changes.
     */
    public static void addXs(Region message, float value) {
        List xs = message.xs;
        // An immutable list is first copied into a mutable one with doubled capacity.
        if (!((Z_2) xs).d) {
            int size = xs.size();
            int newCapacity;
            if (size == 0) {
                newCapacity = 10;
            } else {
                newCapacity = size + size;
            }
            z0_2 floats = (z0_2) xs;

            if (newCapacity < floats.f) {
                throw new IllegalArgumentException();
            }
            // Arrays.copyOf pads with zeros past the old length, and message.xs is reassigned, so
            // the previous list object keeps its own array.
            message.xs = new z0_2(Arrays.copyOf(floats.e, newCapacity), floats.f, true);
        }
        ((z0_2) message.xs).o(value);
    }

    /**
     * Follows the same copy-then-append steps as addXs on ys, so the two lists grow independently
     * and can end up with different lengths.
     */
    public static void addYs(Region message, float value) {
        List ys = message.ys;
        // An immutable list is first copied into a mutable one with doubled capacity.
        if (!((Z_2) ys).d) {
            int size = ys.size();
            int newCapacity;
            if (size == 0) {
                newCapacity = 10;
            } else {
                newCapacity = size + size;
            }
            z0_2 floats = (z0_2) ys;

            if (newCapacity < floats.f) {
                throw new IllegalArgumentException();
            }
            message.ys = new z0_2(Arrays.copyOf(floats.e, newCapacity), floats.f, true);
        }
        ((z0_2) message.ys).o(value);
    }

    /**
     * Both lists begin as the same static object, so the first add to either one goes through the
     * copy branch whenever that object's d flag is false.
     */
    public Region() {
        ys = z0_2.g;
        xs = z0_2.g;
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
                        return Region.DEFAULT_INSTANCE;
                    }
                    return new RegionBuilder(Region.DEFAULT_INSTANCE);
                }
                return new Region();
            }
            Object[] objects = {"", "", "", "", "", "", ""};
            return new y1_2(DEFAULT_INSTANCE,
                "",
                objects);
        }
        return (byte) 1;
    }
}
