/*
 * Accepts events through schedule and hands each one to the executor inside a DispatchTask, doing
 * no other work itself. DispatchTask and SchedulerCallback read its public fields later. They use
 * the registry for backend lookup and the guard to run the storing step, and that step uses the
 * clock and the store.
 */
package transport.dispatch;

import backend.BackendRegistry;
import guard.WorkGuard;
import store.EventStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class EventScheduler implements EventDispatcher {
	/**
	 * Named after runtime.TransportRuntime, so warnings from DispatchTask appear under that
	 * logger.
	 */
	public static final Logger logger = Logger.getLogger(runtime.TransportRuntime.class.getName());
	public final EventStore eventStore;
	public final BackendRegistry backendRegistry;
	public final WorkGuard guard;
	public final time.Clock clock;
	public final Executor executor;

	public EventScheduler(Executor executor, BackendRegistry backendRegistry, EventStore eventStore, time.Clock clock, WorkGuard workGuard) {
		this.executor = executor;
		this.backendRegistry = backendRegistry;
		this.eventStore = eventStore;
		this.clock = clock;
		this.guard = workGuard;
	}

	@Override
	public final void schedule(runtime.TransportContext transportContext, runtime.EventInternal eventInternal) {
		DispatchTask dispatchTask = new DispatchTask(this, transportContext, eventInternal);
		executor.execute(dispatchTask);
	}
}
