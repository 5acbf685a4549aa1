/*
 * Builds a new EventScheduler on each get, using five provider fields that must be set first. The
 * store comes from storeProvider cast to PendingResultDropper, whose get creates a new
 * SqliteEventStore each time.
 */
package transport.dispatch;

import backend.BackendRegistry;
import guard.WorkGuard;
import store.EventStore;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements dagger.internal.Factory {
	public Object executorProvider;
	public Object registryProvider;
	public Object clockProvider;
	public Object guardProvider;
	public Object storeProvider;

	@Override
	public Object get() {
		Executor executor = (Executor) ((javax.inject.Provider)executorProvider).get();
		BackendRegistry backendRegistry = (BackendRegistry)((javax.inject.Provider) registryProvider).get();
		// storeProvider must hold a PendingResultDropper; any other object makes this cast throw
		// ClassCastException.
		EventStore eventStore = (EventStore)((PendingResultDropper) storeProvider).get();
		time.Clock clock = (time.Clock) ((javax.inject.Provider)clockProvider).get();
		WorkGuard workGuard = (WorkGuard) ((javax.inject.Provider)guardProvider).get();
		return new EventScheduler(executor, backendRegistry, eventStore, clock, workGuard);
	}
}
