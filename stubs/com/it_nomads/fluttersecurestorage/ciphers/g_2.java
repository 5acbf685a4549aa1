// Stand-in for the secure-storage plug-in's cipher helper, which no registry serves: it gives each storage its secret key.
package com.it_nomads.fluttersecurestorage.ciphers;

import android.content.Context;
import android.content.SharedPreferences;

import storage.StorageKey;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.KeyGenerator;

public final class g_2 {
    private static final String KEYS = "secure_storage_keys";

    private g_2() {
    }

    /** Makes sure the storage named by the key has its secret key, created once and kept in the app's private preferences. */
    public static void b(Context context, StorageKey key) {
        SharedPreferences keys = context.getSharedPreferences(KEYS, Context.MODE_PRIVATE);
        if (keys.contains(key.getName())) {
            return;
        }
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            String secret = Base64.getEncoder().encodeToString(generator.generateKey().getEncoded());
            keys.edit().putString(key.getName(), secret).apply();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
