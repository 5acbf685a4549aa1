/*
 * Keeps two tables, events and attempts, in one SQLite database. record and schedule each insert a
 * single row, and runGuarded wraps a callback in a transaction so that all rows written during it
 * commit or roll back together. Stores built on this store as their clock share its database and
 * therefore its transactions.
 */
package store;

import guard.WorkGuard;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The SQLite store of events and of the attempts scheduled to send them. It is the event store,
 * the clock that records events and the guard whose transaction holds both.
 */
public final class SqliteEventStore implements EventStore, time.Clock, WorkGuard {
	private final SQLiteDatabase database;

	public SqliteEventStore(Context context, time.Clock clock, EventStoreConfig config) {
		// A store built on another store's clock writes into that store's database, inside its transactions.
		if (clock instanceof SqliteEventStore) {
			database = ((SqliteEventStore) clock).database;
		} else {
			database = context.openOrCreateDatabase(config.databaseName, Context.MODE_PRIVATE, null);
			// IF NOT EXISTS lets a later run or a second store open the same file without error,
			// and rows from earlier runs stay.
			database.execSQL("CREATE TABLE IF NOT EXISTS events (backend_name TEXT NOT NULL, payload BLOB NOT NULL)");
			database.execSQL("CREATE TABLE IF NOT EXISTS attempts (backend_name TEXT NOT NULL, attempt INTEGER NOT NULL)");
		}
	}

	@Override
	public void record(runtime.TransportContext context, runtime.EventInternal event) {
		// Bound arguments keep the name and payload bytes out of the SQL text, and the payload is
		// stored as a BLOB.
		database.execSQL("INSERT INTO events (backend_name, payload) VALUES (?, ?)",
				new Object[] {context.backendName, event.payload});
	}

	@Override
	public void schedule(runtime.TransportContext context, int attempt) {
		database.execSQL("INSERT INTO attempts (backend_name, attempt) VALUES (?, ?)",
				new Object[] {context.backendName, attempt});
	}

	@Override
	public Object runGuarded(WorkGuardCallback callback) {
		database.beginTransaction();
		try {
			Object result = callback.execute();
			// Skipped when execute throws, so endTransaction then rolls back every row written
			// since beginTransaction, and the exception propagates.
			database.setTransactionSuccessful();
			return result;
		} finally {
			// In finally, so the transaction ends on every path and the database is never left
			// inside it.
			database.endTransaction();
		}
	}
}
