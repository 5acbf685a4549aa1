/*
 * Keeps an ordered list of Region messages that grows through the static addRegions. When the
 * list's b check is false, addRegions swaps in a larger list made by its e method, then appends.
 * The list starts as the static x1_2.g. u hands Region.class to y1_2 next to its other entries and
 * otherwise follows the shared code mapping.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class RegionList extends F0_2 implements o1_2 {
    private static final RegionList DEFAULT_INSTANCE = new RegionList();
    private N0_2 regions;

    static {
        F0_2.p(RegionList.class, DEFAULT_INSTANCE);
    }

    public RegionList() {
        regions = x1_2.g;
    }

    public static RegionListBuilder newBuilder() {
        return (RegionListBuilder) DEFAULT_INSTANCE.k();
    }

    public static RegionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Capacity rule: an empty list asks for 10 slots and any other list asks for double its size,
     * so a list of 4 asks for 8. The region itself is not checked for null here.
     */
    public static void addRegions(RegionList message, Region region) {
        N0_2 regions = message.regions;
        if (!regions.b()) {
            int size = regions.size();

            message.regions = regions.e(size == 0 ? 10 : size + size);
        }
        // Appends to message.regions rather than the local variable, because that field may have
        // just been replaced.
        message.regions.add(region);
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
                        return RegionList.DEFAULT_INSTANCE;
                    }
                    return new RegionListBuilder(RegionList.DEFAULT_INSTANCE);
                }
                return new RegionList();
            }
            Object[] objects = {"", Region.class};
            return new y1_2(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
