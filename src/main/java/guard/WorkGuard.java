/*
 * Callers wrap their work in a WorkGuardCallback, and whatever it returns comes back out of
 * runGuarded.
 */
package guard;

/** Runs work so that all of it happens or none of it does. */
public interface WorkGuard {
	Object runGuarded(WorkGuardCallback callback);

	interface WorkGuardCallback {
		Object execute();
	}
}
