/*
 * Checks a new Barcode's getters against the enums and the shared default parts, then tests both
 * enum mappings at their edges and that each verifier accepts exactly the numbers its enum maps.
 */
package app.barcode.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import format.FormatEnum;

import org.junit.Test;

public class BarcodeTest {
    @Test
    public void readsANewBarcodeThroughItsEnumsAndDefaultParts() {
        Barcode barcode = new Barcode();
        // 1 is what both FormatEnum.forNumber and KindEnum.forNumber return for number 0.
        assertEquals(1, barcode.getFormat());
        assertEquals(1, barcode.getKind());
        // assertSame, not assertEquals: unset parts must be the very default instances, not equal
        // copies.
        assertSame(Quality.getDefaultInstance(), barcode.getQuality());
        assertSame(Box.getDefaultInstance(), barcode.getDetails().getPrimaryBox());
        assertEquals(0, barcode.getRecordCount());
    }

    @Test
    public void enumsMapKnownNumbersAndVerifiersFollowThem() {
        assertEquals(1, FormatEnum.forNumber(0));
        // At the edges, 13 is the last format and 12 the last kind; one past each, and -1, map to
        // 0.
        assertEquals(14, FormatEnum.forNumber(13));
        assertEquals(0, FormatEnum.forNumber(14));
        assertEquals(0, FormatEnum.forNumber(-1));
        assertEquals(13, KindEnum.forNumber(12));
        assertEquals(0, KindEnum.forNumber(13));
        // The verifiers must agree with the enums at the same edges, accepting 13 and 12 and
        // refusing one more.
        assertTrue(BarcodeFormatVerifier.INSTANCE.a(13));
        assertFalse(BarcodeFormatVerifier.INSTANCE.a(14));
        assertTrue(BarcodeKindVerifier.INSTANCE.a(12));
        assertFalse(BarcodeKindVerifier.INSTANCE.a(13));
    }
}
