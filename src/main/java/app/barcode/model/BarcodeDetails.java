/*
 * Carries the text fields of a detected code (raw text, title, url, email and phone) and two
 * optional Box parts. The strings start empty rather than null. The Box getters return the shared
 * Box default when their part is unset. u uses the same numbered dispatch as Barcode but keeps no
 * init byte: method 1 always answers 1, and unlisted numbers return null without storing anything.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class BarcodeDetails extends F0_2 implements o1_2 {
    private int presenceBits;

    private String rawText;

    private String title;

    private String url;

    private String email;

    private String phone;

    private Box primaryBox;

    private Box secondaryBox;

    /**
     * Declared before the static block, so it already exists when F0_2.p receives it.
     */
    private static final BarcodeDetails defaultInstance = new BarcodeDetails();

    static {
        F0_2.p(BarcodeDetails.class, defaultInstance);
    }

    public BarcodeDetails() {
        this.rawText = "";
        this.title = "";
        this.url = "";
        this.email = "";
        this.phone = "";
    }

    public static BarcodeDetails getDefaultInstance() {
        return defaultInstance;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getRawText() {
        return rawText;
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
                            // Method 2 and any number above 6 end here with no side effect.
                            return null;
                        }
                        return defaultInstance;
                    }
                    // The builder is a BarcodeDetailsBuilder seeded from the shared default.
                    return new BarcodeDetailsBuilder(defaultInstance);
                }
                return new BarcodeDetails();
            }
            Object[] objects = {"", "", "", "", "", "", "", ""};
            return new y1_2(defaultInstance,
                    "",
                    objects);
        }
        // This is a constant, unlike Barcode, which returns a stored byte.
        return (byte) 1;
    }

    public final Box getSecondaryBox() {
        // An unset secondaryBox gives the shared Box default, and getPrimaryBox below does the
        // same.
        return secondaryBox == null ? Box.getDefaultInstance() : secondaryBox;
    }

    public final Box getPrimaryBox() {
        return primaryBox == null ? Box.getDefaultInstance() : primaryBox;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }
}
