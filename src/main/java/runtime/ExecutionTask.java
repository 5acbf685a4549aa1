/*
 * Runs on a session's executor. For kind 2 it reads every entry of the given SharedPreferences and
 * reports to the callback exactly once, with onSuccess for the entries or onFailure for the read
 * error.
 */
package runtime;

import android.content.SharedPreferences;

import storage.ResultCallback;
import storage.StorageSession;

import java.util.Map;

/** A task of a storage session; kind 2 hands the preferences' entries to the callback. */
public final class ExecutionTask implements Runnable {
	public final StorageSession session;
	public final SharedPreferences preferences;
	public final ResultCallback callback;
	public final int kind;

	public ExecutionTask(StorageSession session, SharedPreferences preferences, ResultCallback callback, int kind) {
		this.session = session;
		this.preferences = preferences;
		this.callback = callback;
		this.kind = kind;
	}

	@Override
	public void run() {
		// Any other kind returns at once without calling the callback.
		if (kind == 2) {
			Map<String, ?> entries;
			try {
				entries = preferences.getAll();
			} catch (RuntimeException e) {
				callback.onFailure(e);
				return;
			}
			// onSuccess is called outside the try, so an exception it throws propagates instead of
			// also triggering onFailure.
			callback.onSuccess(entries);
		}
	}
}
