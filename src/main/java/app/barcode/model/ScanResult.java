/*
 * Holds a format code, an N0_2 list, a text string and a k0_2 payload, and offers parseFrom to
 * build an instance from bytes. parseFrom takes a fresh object from u code 4 and runs it through
 * the schema that w1_2.c gives for its class. It then checks the object with F0_2.r before
 * returning it. The u dispatch lists Barcode and FormatVerifier in its y1_2 table and keeps a
 * cached byte like the other types.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.N0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.s0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.w1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

import java.io.IOException;

public final class ScanResult extends
        F0_2<app.barcode.model.ScanResult, app.barcode.model.DetailsBuilder> implements
        o1_2 {
    /**
     * The fields start as the shared x1_2.g and k0_2.e values and an empty string, not null, so
     * getItems on a fresh instance returns x1_2.g itself.
     */
    public ScanResult() {
        items_ = x1_2.g;
        text_ = "";
        payload_ = k0_2.e;
    }

    private int bitField;
    private int format_;

    private N0_2 items_;

    private String text_;

    private k0_2 payload_;

    public final N0_2 getItems() {
        return items_;
    }

    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new ScanResult();
            }
            case 5: {
                return new app.barcode.model.DetailsBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        app.barcode.model.Barcode.class,
                        "",
                        app.barcode.model.FormatVerifier.INSTANCE,
                        "",
                        "",
                };
                String info =
                        "";
                return new y1_2(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                return memoizedIsInitialized;
            }
            default: {
                memoizedIsInitialized = (other == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    private byte memoizedIsInitialized = 2;
    private static final ScanResult DEFAULT_INSTANCE;

    static {
        ScanResult defaultInstance = new ScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(ScanResult.class, DEFAULT_INSTANCE);
    }

    /**
     * @param data The data to parse.
     * @return A new instance parsed from the given data.
     * @throws Q0_2 if the parsing fails.
     */
    public static ScanResult parseFrom(byte[] data, s0_2 extensionRegistry) throws Q0_2 {
        // Code 4 always constructs a new ScanResult, so the shared default is never written and
        // the final cast back to ScanResult cannot fail.
        F0_2 result = (F0_2) DEFAULT_INSTANCE.u(4, null);
        try {
            D1_2 schema = w1_2.c.a(result.getClass());
            // The whole array is passed, from offset 0 to data.length. A null data array throws
            // NullPointerException at data.length, and none of the catches below handles it.
            schema.e(result, data, 0, data.length,
                    new b0_2(extensionRegistry));
            schema.b(result);
        } catch (Q0_2 e) {
            throw e;
        } catch (P1_2 e) {
            throw new Q0_2(e.getMessage());
        } catch (IOException e) {
            if (e.getCause() instanceof Q0_2) {
                throw (Q0_2) e.getCause();
            }
            throw new Q0_2(e.getMessage(), e);
        } catch (IndexOutOfBoundsException e) {
            throw Q0_2.d();
        }
        // Runs only after both schema calls return normally; a false result becomes a Q0_2
        // carrying a new P1_2's message.
        if (!F0_2.r(result, true)) {
            throw new Q0_2(new P1_2().getMessage());
        }
        return (ScanResult) result;
    }
}
