/*
 * Runs on the EventScheduler's executor. It finds the backend named by the transport context, lets
 * that backend decorate the event, and passes a SchedulerCallback to the scheduler's WorkGuard.
 * Exceptions end as log warnings.
 */
package transport.dispatch;

import backend.TransportBackend;

import java.util.logging.Logger;

public final class DispatchTask implements Runnable {
	public final EventScheduler dispatcher;
	public final runtime.TransportContext transportContext;
	public final runtime.EventInternal event;

	public DispatchTask(EventScheduler dispatcher, runtime.TransportContext transportContext, runtime.EventInternal event) {
		this.dispatcher = dispatcher;
		this.transportContext = transportContext;
		this.event = event;
	}

	@Override
	public final void run() {
		String name = transportContext.backendName;
		Logger logger = EventScheduler.logger;
		try {
			TransportBackend backend = dispatcher.backendRegistry.get(name);
			// An unknown backend name only logs a warning and returns, so the event is neither
			// decorated nor stored.
			if (backend == null) {
				String str = "Transport backend '" + name + "' is not registered";
				logger.warning(str);
				new IllegalArgumentException(str);
				return;
			}
			runtime.EventInternal transformedEvent = backend.decorate(event);
			dispatcher.guard.runGuarded(
					new SchedulerCallback(dispatcher, transportContext, transformedEvent));
		} catch (Exception e) {
			logger.warning("Error scheduling event " + e.getMessage());
		}
	}
}
