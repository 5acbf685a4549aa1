/*
 * Holds a text string and a list of items, with the text starting empty and the list at the shared
 * x1_2.g. Its u dispatch mirrors BarcodeDetails: method 1 always answers 1 and 3 returns a y1_2
 * whose array names TextItem.class. Method 4 returns a new TextBlock, 5 a ContactInfoBuilder over
 * the default, 6 the default, and all others null.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class TextBlock extends F0_2 implements o1_2 {
    /**
     * Declared above the static block so it is built before F0_2.p is called.
     */
    private static final TextBlock defaultInstance = new TextBlock();

    static {
        F0_2.p(TextBlock.class, defaultInstance);
    }

    private int presenceBits;

    private String text;

    private N0_2 items;

    public TextBlock() {
        this.text = "";
        this.items = x1_2.g;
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
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ContactInfoBuilder(defaultInstance);
                }
                return new TextBlock();
            }
            Object[] objects = {"", "", "", TextItem.class};
            return new y1_2(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
