/*
 * The payload array is kept as given, not copied, so changes the caller makes to it show through.
 */
package runtime;

/** An event to dispatch: its payload bytes. */
public final class EventInternal {
	public final byte[] payload;

	public EventInternal(byte[] payload) {
		this.payload = payload;
	}
}
