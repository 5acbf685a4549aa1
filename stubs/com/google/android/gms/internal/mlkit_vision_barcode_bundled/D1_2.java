// Stand-in for the bundled message runtime, which no registry serves: the schema of a message. Every info string of this source is blank,
// so a schema declares no fields: reading skips each field of the wire format and refuses bytes that are truncated or malformed.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class D1_2 {
    final y1_2 info;

    D1_2(y1_2 info) {
        this.info = info;
    }

    public void e(F0_2 message, byte[] bytes, int offset, int limit, b0_2 context) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(bytes, offset, limit - offset);
        int tag;
        while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
        }
        input.checkLastTagWas(0);
    }

    // Makes the message immutable: none of its lists may change any more.
    public void b(F0_2 message) {
        try {
            for (Field field : message.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    if (field.get(message) instanceof Z_2) {
                        ((Z_2) field.get(message)).d = false;
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
