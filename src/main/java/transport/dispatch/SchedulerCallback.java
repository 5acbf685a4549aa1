/*
 * Carries two kinds of work in the same three Object fields, picked by constructor. Built from an
 * EventScheduler, a transport context and an event, execute records the event on the scheduler's
 * clock and then has its store schedule the context. Built from a StorageSession, a StorageKey and
 * a StorageCallback, onSuccess opens preferences named by the key and submits an ExecutionTask,
 * while onFailure forwards the error.
 */
package transport.dispatch;

import runtime.ExecutionTask;
import runtime.EventInternal;

import storage.ResultCallback;
import storage.Storage;
import storage.StorageCallback;
import storage.StorageKey;
import storage.StorageSession;

import guard.WorkGuard;

import android.content.Context;
import android.content.SharedPreferences;

public final class SchedulerCallback implements WorkGuard.WorkGuardCallback, ResultCallback {
	public final Object storageKey;
	public final Object callback;
	public final Object session;

	public SchedulerCallback(EventScheduler dispatcher, runtime.TransportContext transportContext, EventInternal transformedEvent) {
		this.storageKey = dispatcher;
		this.callback = transportContext;
		this.session = transformedEvent;
	}

	@Override
	public void onSuccess(Object data) {
		StorageSession storageSession = (StorageSession) this.session;
		StorageKey storageKey = (StorageKey) this.storageKey;
		ResultCallback resultCallback = (StorageCallback) this.callback;
		Context context = storageSession.context;
		// The preferences and the Storage both use storageKey.getName(), so they share that name;
		// the preferences are opened in private mode.
		SharedPreferences sharedPreferences = context.getSharedPreferences(storageKey.getName(), Context.MODE_PRIVATE);
		Storage storage = new Storage(context, storageKey.getName());
		com.it_nomads.fluttersecurestorage.ciphers.g_2.b(context, storageKey);
		storageSession.submit(storage, new ExecutionTask(storageSession, sharedPreferences, resultCallback, 2));
	}

	@Override
	public void onFailure(Exception exception) {
		((StorageCallback) this.callback).onFailure(exception);
	}

	@Override
	public Object execute() {
		EventScheduler dispatcher = (EventScheduler) this.storageKey;
		runtime.TransportContext transportContext = (runtime.TransportContext) this.callback;
		EventInternal transformedEvent = (EventInternal) this.session;
		// The clock records the event before the store schedules the context with 1, and the
		// method always returns null.
		dispatcher.clock.record(transportContext, transformedEvent);
		dispatcher.eventStore.schedule(transportContext, 1);
        return null;
    }

	public SchedulerCallback(StorageSession session, StorageKey storageKey, StorageCallback callback) {
		this.session = session;
		this.storageKey = storageKey;
		this.callback = callback;
	}
}
