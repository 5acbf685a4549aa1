/*
 * Checks that ScanResult.parseFrom accepts well-formed wire bytes and throws Q0_2 on truncated or
 * malformed ones. The refusal cases pass null as the second argument.
 */
package app.barcode.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;

import org.junit.Test;

public class ScanResultTest {
    @Test
    public void parsesWellFormedBytesIntoAnInitializedResult() throws Exception {
        byte[] bytes = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'};
        ScanResult result = ScanResult.parseFrom(bytes, new s0_2());
        // In Box, Quality and TextItem, code 1 returns the cached initialized flag, so 1 here
        // means parsing left the result marked initialized.
        assertEquals((byte) 1, result.u(1, null));
        assertTrue(result.getItems().isEmpty());
    }

    @Test
    public void refusesTruncatedOrMalformedBytes() {
        // Both inputs must fail with the runtime's Q0_2, not an IOException or an index error.
        assertThrows(Q0_2.class, () -> ScanResult.parseFrom(new byte[] {0x12, 0x05, 'h'}, null));
        assertThrows(Q0_2.class, () -> ScanResult.parseFrom(new byte[] {0x0c}, null));
    }
}
