/*
 * Drives createScheduler with a decorating backend and a direct executor, then reads both tables
 * back. It checks that only events for registered backends are stored, each decorated and given
 * one attempt numbered 1.
 */
package transport.dispatch;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import backend.TransportBackend;
import runtime.EventInternal;
import runtime.TransportContext;
import runtime.TransportRuntime;
import store.EventStoreConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventSchedulerTest {
    /**
     * Joins the first two columns of each row with a space, so cct and 1 become cct 1;
     * try-with-resources closes the cursor even if a read throws.
     */
    private static List<String> rows(SQLiteDatabase database, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                // getString also reads the INTEGER attempt column, turning 1 into the text 1.
                rows.add(cursor.getString(0) + " " + cursor.getString(1));
            }
        }
        return rows;
    }

    @Test
    public void storesDecoratedEventsOfRegisteredBackendsWithTheirFirstAttempt() {
        Context context = RuntimeEnvironment.getApplication();
        TransportBackend backend = event -> new EventInternal(("decorated " + new String(event.payload, UTF_8)).getBytes(UTF_8));
        EventScheduler scheduler = TransportRuntime.createScheduler(
                context, Runnable::run, Map.of("cct", backend), new EventStoreConfig("events.db"));

        scheduler.schedule(new TransportContext("cct"), new EventInternal("a".getBytes(UTF_8)));
        scheduler.schedule(new TransportContext("cct"), new EventInternal("b".getBytes(UTF_8)));
        // An unregistered name must leave no row in either table.
        scheduler.schedule(new TransportContext("nobody"), new EventInternal("c".getBytes(UTF_8)));

        // A second handle on the same file, found by the name given in the config.
        SQLiteDatabase database = context.openOrCreateDatabase("events.db", Context.MODE_PRIVATE, null);
        assertEquals(List.of("cct decorated a", "cct decorated b"),
                rows(database, "SELECT backend_name, CAST(payload AS TEXT) FROM events"));
        // One attempt per stored event, each with attempt 1, and none for nobody.
        assertEquals(List.of("cct 1", "cct 1"), rows(database, "SELECT backend_name, attempt FROM attempts"));
    }
}
