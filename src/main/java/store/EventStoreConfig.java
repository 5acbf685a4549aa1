/*
 * SqliteEventStore opens or creates a private database under this name, such as events.db in the
 * tests.
 */
package store;

/** What the event store needs to open its database: the database's name. */
public final class EventStoreConfig {
	public final String databaseName;

	public EventStoreConfig(String databaseName) {
		this.databaseName = databaseName;
	}
}
