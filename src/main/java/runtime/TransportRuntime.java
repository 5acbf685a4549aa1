/*
 * Builds an EventScheduler by filling a SchedulerFactory's providers by hand. It supplies the
 * caller's executor, a registry over the caller's backend map, and one SqliteEventStore that
 * serves as both clock and work guard, so recorded events and scheduled attempts share one
 * database and its transactions.
 */
package runtime;

import backend.BackendRegistry;
import backend.TransportBackend;
import store.EventStoreConfig;
import store.SqliteEventStore;
import transport.dispatch.EventScheduler;
import transport.dispatch.PendingResultDropper;
import transport.dispatch.SchedulerFactory;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Executor;

/** Wires the event scheduler: the backends by name, and one SQLite database that records, schedules and guards. */
public final class TransportRuntime {
	private TransportRuntime() {
	}

	public static EventScheduler createScheduler(Context context, Executor executor,
			Map<String, TransportBackend> backends, EventStoreConfig config) {
		// A null clock makes the store open the database named in config and create its tables.
		SqliteEventStore events = new SqliteEventStore(context, null, config);
		javax.inject.Provider eventsProvider = () -> events;
		SchedulerFactory factory = new SchedulerFactory();
		factory.executorProvider = (javax.inject.Provider) () -> executor;
		// Each get builds a new registry, but always over the same map.
		factory.registryProvider = (javax.inject.Provider) () -> new BackendRegistry(backends);
		factory.clockProvider = eventsProvider;
		factory.guardProvider = eventsProvider;
		// storeProvider is given the context, the same store and the config, each through its own
		// provider.
		factory.storeProvider = new PendingResultDropper(() -> context, eventsProvider, () -> config);
		return (EventScheduler) factory.get();
	}
}
