// Stand-in for the bundled message runtime, which no registry serves: the schema registry: one schema a message class, made from the info of its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class w1_2 {
    public static final w1_2 c = new w1_2();
    private final Map<Class<?>, D1_2> schemas = new ConcurrentHashMap<>();

    public D1_2 a(Class<?> type) {
        return schemas.computeIfAbsent(type, t -> new D1_2((y1_2) F0_2.defaultInstances.get(t).u(3, null)));
    }
}
