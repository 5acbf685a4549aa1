/*
 * Throws NullPointerException with a message built from name: the name key gives key must not be
 * null.
 */
package util;

public final class Checks {
	private Checks() {
	}

	/** Refuses a null value, naming it. */
	public static void checkNotNull(Object value, String name) {
		if (value == null) {
			throw new NullPointerException(name + " must not be null");
		}
	}
}
