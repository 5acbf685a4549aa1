/*
 * A numeric mapping that BarcodeKindVerifier relies on: 0 is never a result for a known kind, so
 * it marks an unknown one.
 */
package app.barcode.model;

/** The kinds of barcode value: numbers 0 to 12. */
public final class KindEnum {
    private KindEnum() {
    }

    /** Returns n + 1 for a known number n, and 0 for an unknown one. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 12 ? number + 1 : 0;
    }
}
