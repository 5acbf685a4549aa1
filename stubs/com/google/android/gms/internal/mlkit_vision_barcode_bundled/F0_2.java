// Stand-in for the bundled message runtime, which no registry serves: the base message: default instances, builders and the initialized check.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class F0_2<MessageType, BuilderType> {
    static final Map<Class<?>, F0_2> defaultInstances = new ConcurrentHashMap<>();

    public static void p(Class<?> type, F0_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // Operations: 1 memoized initialized state, 2 memoize it, 3 raw info, 4 new instance, 5 new builder, 6 default instance.
    public abstract Object u(int method, F0_2 arg);

    @SuppressWarnings("unchecked")
    public final BuilderType k() {
        return (BuilderType) u(5, null);
    }

    // A blank schema declares no required field, so a message not yet memoized is initialized.
    public static boolean r(F0_2 message, boolean memoize) {
        byte memoized = (Byte) message.u(1, null);
        if (memoized != 2) {
            return memoized == 1;
        }
        if (memoize) {
            message.u(2, message);
        }
        return true;
    }
}
