/*
 * State shared by the tasks of one session: storage is a public, mutable field that submit
 * replaces on every call.
 */
package storage;

import android.content.Context;

import java.util.concurrent.Executor;

/** A session of secure storage: its Context, its open storage, and the executor its tasks run on. */
public final class StorageSession {
	public final Context context;
	public final Executor executor;
	public Storage storage;

	public StorageSession(Context context, Executor executor) {
		this.context = context;
		this.executor = executor;
	}

	/** Makes the storage the session's open one and runs the task. */
	public void submit(Storage storage, Runnable task) {
		// Set before execute, so a task started after submission sees this storage; with
		// Runnable::run, the task runs right away on this thread.
		this.storage = storage;
		executor.execute(task);
	}
}
