/*
 * Serves two unrelated jobs through the same three Object fields, chosen by constructor. Built
 * with a ResultRegistry, a key and a callback holder, dropPendingResult clears that key from the
 * registry's maps and from its saved bundle. Built with two providers and a Lazy, get creates a
 * new SqliteEventStore on each call.
 */
package transport.dispatch;

import callback.ResultCallbackHolder;
import compat.ParcelCompat;
import dagger.Lazy;
import result.PendingResult;
import result.ResultRegistry;
import store.EventStoreConfig;
import store.SqliteEventStore;
import util.Checks;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class PendingResultDropper implements dagger.internal.Factory {
	public final Object registry;
	public final Object key;
	public final Object callback;

	public PendingResultDropper(ResultRegistry registry, String key, ResultCallbackHolder callback) {
		this.registry = registry;
		this.key = key;
		this.callback = callback;
	}

	public PendingResultDropper(javax.inject.Provider contextProvider, javax.inject.Provider clockProvider, Lazy configProvider) {
		this.registry = contextProvider;
		this.key = clockProvider;
		this.callback = configProvider;
	}

	public void dropPendingResult() {
		ResultRegistry resultRegistry = (ResultRegistry) this.registry;
		String key = (String) this.key;
		Bundle bundle = resultRegistry.pendingResults;
		LinkedHashMap<String, Object> parsedPendingResults = resultRegistry.parsedPendingResults;
		Integer num;
		Checks.checkNotNull(key, "key");
		// The && keeps the request code for a key in launchedKeys, because keyToRequestCode.remove
		// runs only for keys that were not launched. The reverse entry is removed only when a code
		// was found.
		if (!resultRegistry.launchedKeys.contains(key) && (num = resultRegistry.keyToRequestCode.remove(key)) != null) {
			resultRegistry.requestCodeToKey.remove(num);
		}
		// object only feeds the warnings below, so the callback removed here is never logged.
		Object object = resultRegistry.keyToCallback.remove(key);
		if (parsedPendingResults.containsKey(key)) {
			object = parsedPendingResults.get(key);
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + object);
			parsedPendingResults.remove(key);
		}
		// A key can have both a parsed result and a bundled one. Each source that holds the key
		// gets its own warning and loses the key, so such a key logs two warnings.
		if (bundle.containsKey(key)) {
			// On API 34 and later the read goes through ParcelCompat. Earlier versions log any
			// parcelable that is not a PendingResult as null.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				object = ParcelCompat.getParcelable(key, bundle);
			} else {
				object = bundle.getParcelable(key);
				object = PendingResult.class.isInstance(object) ? object : null;
			}
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + object);
			bundle.remove(key);
		}
		// The entry is removed and its observers cleared only when the key maps to a non-null
		// entry.
		if (resultRegistry.keyToEntry.get(key) != null) {
			resultRegistry.keyToEntry.remove(key).clearObservers();
		}
	}

	@Override
	public Object get() {
		Context context = (Context)((javax.inject.Provider)this.registry).get();
		time.Clock clock = (time.Clock) ((javax.inject.Provider)this.key).get();
		EventStoreConfig eventStoreConfig = (EventStoreConfig)((Lazy)this.callback).get();
		return new SqliteEventStore(context, clock, eventStoreConfig);
	}
}
