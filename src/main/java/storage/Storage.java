/*
 * Pairs a Context with a name; StorageSession.submit makes such a pair the session's open storage.
 */
package storage;

import android.content.Context;

/** A storage of the app, by name. */
public final class Storage {
	public final Context context;
	public final String name;

	public Storage(Context context, String name) {
		this.context = context;
		this.name = name;
	}
}
