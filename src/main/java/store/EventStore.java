/*
 * SqliteEventStore implements this by adding one attempts row per call.
 */
package store;

/** Schedules the attempts to send a context's events. */
public interface EventStore {
	void schedule(runtime.TransportContext context, int attempt);
}
