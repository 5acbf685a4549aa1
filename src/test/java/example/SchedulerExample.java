/*
 * Runs the event scheduler end to end on Robolectric's application context and prints the contents
 * of the events and attempts tables instead of asserting on them; EventSchedulerTest checks the
 * same flow with asserts.
 */
package example;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import backend.TransportBackend;
import runtime.EventInternal;
import runtime.TransportContext;
import runtime.TransportRuntime;
import store.EventStoreConfig;
import transport.dispatch.EventScheduler;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives the event scheduler as a caller would. Run it with: mvn -B test -Dtest=SchedulerExample */
@RunWith(RobolectricTestRunner.class)
public class SchedulerExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The backend prefixes each payload, so the stored row for hello reads via cct: hello.
        TransportBackend backend = event -> new EventInternal(("via cct: " + new String(event.payload, UTF_8)).getBytes(UTF_8));
        EventScheduler scheduler = TransportRuntime.createScheduler(
                context, Runnable::run, Map.of("cct", backend), new EventStoreConfig("events.db"));

        scheduler.schedule(new TransportContext("cct"), new EventInternal("hello".getBytes(UTF_8)));
        // No backend is named nobody, so this event should leave no row, as EventSchedulerTest
        // checks.
        scheduler.schedule(new TransportContext("nobody"), new EventInternal("lost".getBytes(UTF_8)));

        // Opens the same file the store created, found by the name passed in the config, so the
        // rows written above are visible.
        SQLiteDatabase database = context.openOrCreateDatabase("events.db", Context.MODE_PRIVATE, null);
        System.out.println(DatabaseUtils.dumpCursorToString(
                database.rawQuery("SELECT backend_name, CAST(payload AS TEXT) AS payload FROM events", null)));
        System.out.println(DatabaseUtils.dumpCursorToString(
                database.rawQuery("SELECT backend_name, attempt FROM attempts", null)));
    }
}
