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

	public PendingResultDropper(ResultRegistry androidXContext, String transportRuntime, ResultCallbackHolder config) {
		this.registry = androidXContext;
		this.key = transportRuntime;
		this.callback = config;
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
		LinkedHashMap linkedHashMap = resultRegistry.parsedPendingResults;
		Integer num;
		Checks.checkNotNull(key, "key");
		if (!resultRegistry.launchedKeys.contains(key) && (num = (Integer)resultRegistry.keyToRequestCode.remove(key)) != null) {
			resultRegistry.requestCodeToKey.remove(num);
		}
		Object object = resultRegistry.keyToCallback.remove(key);
		if (linkedHashMap.containsKey(key)) {
			object = linkedHashMap.get(key);
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + object);
			linkedHashMap.remove(key);
		}
		if (bundle.containsKey(key)) {
			if (Build.VERSION.SDK_INT >= 34) {
				object = ParcelCompat.getParcelable(key, bundle);
				object = (PendingResult)object;
			} else {
				Class<PendingResult> clazz = PendingResult.class;
				object = bundle.getParcelable(key);
				boolean bl = clazz.isInstance(object);
				object = bl ? object : null;
			}
			Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + object);
			bundle.remove(key);
		}
		if ((ResultRegistry.RegistryEntry)resultRegistry.keyToEntry.get(key) != null) {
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
