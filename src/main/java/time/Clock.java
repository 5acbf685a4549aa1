/*
 * SqliteEventStore implements this by inserting one events row per call.
 */
package time;

/** Records an event for its context. */
public interface Clock {
	void record(runtime.TransportContext context, runtime.EventInternal event);
}
