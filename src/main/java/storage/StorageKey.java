/*
 * An immutable holder of a name; SchedulerCallbackTest names its vault storage with one.
 */
package storage;

/** Names a storage. */
public final class StorageKey {
	private final String name;

	public StorageKey(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
