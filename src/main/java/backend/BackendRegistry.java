/*
 * Looks names up in the very map it was given, with no copy, so later changes to that map show
 * through; a missing name gives null.
 */
package backend;

import java.util.Map;

/** The backends by name. */
public final class BackendRegistry {
	private final Map<String, TransportBackend> backends;

	public BackendRegistry(Map<String, TransportBackend> backends) {
		this.backends = backends;
	}

	/** Returns the backend of that name, or null. */
	public TransportBackend get(String name) {
		return backends.get(name);
	}
}
