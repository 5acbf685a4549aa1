package transport.dispatch;

public interface EventDispatcher {
	/**
	 * Schedule the event for dispatch
	 * @param context   context
	 * @param event     event
	 */
	public void schedule(runtime.TransportContext context, runtime.EventInternal event);
}
