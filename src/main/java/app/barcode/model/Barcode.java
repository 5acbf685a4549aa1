/*
 * Holds the decoded data of one scanned code: integer codes, strings, byte data, nested parts and
 * a list of Dimensions records, plus one shared default instance. Each getter for a nested part
 * falls back to that part's default when the field is unset. getFormat and getKind report a zero
 * mapping as 1. The hasFlag methods each test one bit of presenceBits. setRecord is the only
 * writer and swaps in a writable list before storing. The u method answers numbered requests: it
 * returns the init byte, a y1_2 built from an object array, a new instance, a builder or the
 * default.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.V_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

import format.FormatEnum;

public final class Barcode extends F0_2 implements o1_2 {
    private int formatCode;

    private BoundsInfo geometry;

    private ScanFeature contour;

    private V_2 cornerPoints;

    private BarcodeDetails details;

    private Quality quality;

    /**
     * Each hasFlag method tests one bit of this value: 0x810, for example, makes hasFlag800 and
     * hasFlag10 true and the other seven false.
     */
    private int presenceBits;

    private String rawValue = "";

    private k0_2 formatBytes;

    private k0_2 formatBytesView;

    private int kindCode;

    private String label;

    private TextBlock textBlock;

    private Point timing;

    private TextPair dataBlock;

    private N0_2 records;

    private N0_2 recordsView;

    private Details alignment;

    private L0_2 recordsTail;

    private double confidence;

    private ContactInfo extras;

    private boolean flagged;

    /**
     * This field initializer runs before the static block below because static initializers run in
     * textual order, so F0_2.p gets a constructed instance, not null.
     */
    private static final Barcode defaultInstance = new Barcode();

    static {
        F0_2.p(Barcode.class, defaultInstance);
    }

    /**
     * Set to 2 by the constructor and returned unchanged by u(1). The innermost branch of u
     * overwrites it with 0 or 1.
     */
    private byte memoizedInit;

    public Barcode() {
        this.memoizedInit = 2;
        this.formatBytes = k0_2.e;
        this.records = x1_2.g;
        this.recordsTail = G0_2.g;
        this.label = "";
        this.recordsView = x1_2.g;
        this.flagged = true;
        // This must come after the formatBytes assignment, because placed earlier it would copy
        // the field while it is still null.
        this.formatBytesView = this.formatBytes;
    }

    public static void setRecord(Barcode barcode, int index, Dimensions dimensions) {
        N0_2 records = barcode.records;
        // Replace an immutable list with a growable copy before writing to it.
        if (!records.b()) {
            int size = records.size();
            // The new capacity doubles the current size, or is 10 for an empty list: a list of 4
            // records asks for 8.
            barcode.records = records.e(size == 0 ? 10 : size + size);
        }
        barcode.records.set(index, dimensions);
    }

    public static Barcode getDefaultInstance() {
        return defaultInstance;
    }

    public final BoundsInfo getGeometry() {
        // Falling back to the shared default means callers get an object even when geometry is
        // unset. The other nested-part getters below do the same.
        return geometry == null ? BoundsInfo.getDefaultInstance() : geometry;
    }

    public final Quality getQuality() {
        return quality == null ? Quality.getDefaultInstance() : quality;
    }

    public final ScanFeature getContour() {
        return contour == null ? ScanFeature.getDefaultInstance() : contour;
    }

    public final Point getTiming() {
        return timing == null ? Point.getDefaultInstance() : timing;
    }

    public final TextPair getDataBlock() {
        return dataBlock == null ? TextPair.getDefaultInstance() : dataBlock;
    }

    public final Details getAlignment() {
        return alignment == null ? Details.getDefaultInstance() : alignment;
    }

    public final ContactInfo getExtras() {
        return extras == null ? ContactInfo.getDefaultInstance() : extras;
    }

    public final k0_2 getFormatBytes() {
        return formatBytes;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public final N0_2 getRecords() {
        return records;
    }

    public final boolean hasFlag800() {
        return (presenceBits & 0x800) != 0;
    }

    public final boolean hasFlag10() {
        return (presenceBits & 0x10) != 0;
    }

    public final boolean hasFlag1000() {
        return (presenceBits & 0x1000) != 0;
    }

    public final boolean hasFlag20() {
        return (presenceBits & 0x20) != 0;
    }

    public final boolean hasFlag400() {
        return (presenceBits & 0x400) != 0;
    }

    public final boolean hasFlag40() {
        return (presenceBits & 0x40) != 0;
    }

    public final boolean hasFlag80() {
        return (presenceBits & 0x80) != 0;
    }

    public final boolean hasFlag200() {
        return (presenceBits & 0x200) != 0;
    }

    public final boolean hasFlag100() {
        return (presenceBits & 0x100) != 0;
    }

    public final int getFormat() {
        int value = FormatEnum.forNumber(formatCode);
        // forNumber's 0 is reported as 1, so this never returns 0. Any other value passes through
        // unchanged.
        return value == 0 ? 1 : value;
    }

    // Dispatches the generated message operations by their method number.
    @Override
    public final Object u(int method, F0_2 other) {
        // The index is zero-based. Method 1 returns memoizedInit, 3 builds the y1_2, 4 a new
        // Barcode, 5 a builder and 6 the default. Every other number, 2 included, reaches the
        // innermost branch.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Stores 0 when other is null and 1 otherwise, then returns null.
                            this.memoizedInit = other == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return defaultInstance;
                    }
                    // The builder is seeded from defaultInstance, not from this instance.
                    return new BarcodeBuilder(defaultInstance);
                }
                return new Barcode();
            }
            // The array is rebuilt on every method-3 call. It holds the two verifier singletons
            // and Dimensions.class twice, and goes to y1_2 with defaultInstance.
            Object[] objects = {"", "", BarcodeFormatVerifier.INSTANCE, "", "", "", BarcodeKindVerifier.INSTANCE, "", "", "", "", "", "",
                    "", Dimensions.class, "", "", Dimensions.class, "", "", "", "", "", "", "", ""};
            return new y1_2(defaultInstance,
                    "",
                    objects);
        }
        return this.memoizedInit;
    }

    public final int getKind() {
        int kind = KindEnum.forNumber(kindCode);
        // As in getFormat, a 0 from forNumber becomes 1.
        return kind == 0 ? 1 : kind;
    }

    public final int getRecordCount() {
        // Counts whichever list records holds now, which after setRecord is the writable
        // replacement.
        return records.size();
    }

    public final V_2 getCornerPoints() {
        // An unset cornerPoints yields V_2.v() rather than null.
        return cornerPoints == null ? V_2.v() : cornerPoints;
    }

    public final BarcodeDetails getDetails() {
        return details == null ? BarcodeDetails.getDefaultInstance() : details;
    }
}
