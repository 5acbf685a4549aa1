/*
 * Checks SchedulerCallback: onSuccess opens the storage named by the key on the session and hands
 * the preferences' entries to the caller's callback, and onFailure passes the exception on
 * unchanged.
 */
package transport.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import storage.StorageCallback;
import storage.StorageKey;
import storage.StorageSession;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SchedulerCallbackTest {
    /**
     * A direct executor runs submitted tasks on the test thread, so the results are in place
     * before the asserts run.
     */
    private final StorageSession session = new StorageSession(RuntimeEnvironment.getApplication(), Runnable::run);
    private Object data;
    private Exception failure;
    private final StorageCallback callback = new StorageCallback() {
        @Override
        public void onSuccess(Object result) {
            data = result;
        }

        @Override
        public void onFailure(Exception exception) {
            failure = exception;
        }
    };

    @Test
    public void opensTheStorageAndHandsItsEntriesToTheCaller() {
        session.context.getSharedPreferences("vault", Context.MODE_PRIVATE).edit()
                .putString("token", "t").putInt("count", 2).commit();
        new SchedulerCallback(session, new StorageKey("vault"), callback).onSuccess(null);

        // getAll keeps each value's type, so count comes back as the Integer 2.
        assertEquals(Map.of("token", "t", "count", 2), data);
        // The session's open storage is now the one named by the key.
        assertEquals("vault", session.storage.name);
    }

    @Test
    public void handsAFailureOn() {
        Exception exception = new Exception("could not start");
        new SchedulerCallback(session, new StorageKey("vault"), callback).onFailure(exception);
        // assertSame: the very exception object is forwarded, not wrapped.
        assertSame(exception, failure);
    }
}
