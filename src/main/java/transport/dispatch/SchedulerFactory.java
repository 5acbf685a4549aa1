package transport.dispatch;

import backend.BackendRegistry;
import guard.WorkGuard;
import store.EventStore;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements inject.Factory {
	public Object executorProvider;
	public Object registryProvider;
	public Object clockProvider;
	public Object guardProvider;
	public Object storeProvider;

	@Override
	public Object get() {
		Executor executor = (Executor) ((provider.Provider)executorProvider).get();
		BackendRegistry backendRegistry = (BackendRegistry)((provider.Provider) registryProvider).get();
		EventStore eventStore = (EventStore)((PendingResultDropper) storeProvider).get();
		time.Clock clock = (time.Clock) ((provider.Provider)clockProvider).get();
		WorkGuard workGuard = (WorkGuard) ((provider.Provider)guardProvider).get();
		return new EventScheduler(executor, backendRegistry, eventStore, clock, workGuard);
	}
}
