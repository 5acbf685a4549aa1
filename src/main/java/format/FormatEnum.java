/*
 * Shifts each known format up by one so 0 stays free for unknown: 0 gives 1, 13 gives 14, and 14
 * gives 0.
 */
package format;

/** The barcode formats: 0 for unknown, then the 13 formats, numbers 1 to 13. */
public final class FormatEnum {
    private FormatEnum() {
    }

    /** Returns n + 1 for a known number n, and 0 for an unknown one. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 13 ? number + 1 : 0;
    }
}
