/*
 * Holds a name, an email and a numeric kind, read through getters, with one shared default
 * instance made when the class loads. The u method serves runtime requests by operation code. It
 * can return a new instance, a ContactInfoBuilder over the default, a y1_2 whose table lists
 * ContactKindVerifier, the default itself, or a cached byte.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y1_2;

public final class ContactInfo extends
        F0_2 implements
        o1_2 {
    /**
     * Both strings start empty rather than null, and nothing in this class assigns them again, so
     * getName and getEmail return non-null values.
     */
    public ContactInfo() {
        name_ = "";
        email_ = "";
    }

    private int bitField;
    private String name_;

    private int kind_;

    private boolean flag_;

    private String email_;

    public final String getEmail() {
        return email_;
    }

    public final String getName() {
        return name_;
    }

    public final int getKind() {
        int forNumber = kind_;
        // Moves the stored code up by one, so 0 to 3 become 1 to 4 and anything else becomes 0;
        // for example kind_ 2 gives 3 and kind_ 9 gives 0.
        int num = forNumber != 0 ? (forNumber != 1 ? (forNumber != 2 ? (forNumber != 3 ? 0 : 4) : 3) : 2) : 1;
        // A 0 from the mapping is reported as 1, so an unknown code such as 9 reads the same as a
        // stored 0.
        return (num == 0 ? 1 : num);
    }


    @Override
    public final Object u(int methodToInvoke,
                          F0_2 other
            ) {
        // Dispatches on the operation code requested by the message runtime
        switch (methodToInvoke) {
            case 4: {
                return new ContactInfo();
            }
            case 5: {
                return new app.barcode.model.ContactInfoBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        app.barcode.model.ContactKindVerifier.INSTANCE,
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

    /**
     * Starts at 2. The default branch of u overwrites it with 0 when other is null and with 1
     * otherwise, and case 1 returns the current value boxed.
     */
    private byte memoizedIsInitialized = 2;
    public static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ContactInfo DEFAULT_INSTANCE;

    static {
        ContactInfo defaultInstance = new ContactInfo();
        DEFAULT_INSTANCE = defaultInstance;
        F0_2.p(ContactInfo.class, DEFAULT_INSTANCE);
    }
}
