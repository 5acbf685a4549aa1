/*
 * Checks PendingResultDropper.dropPendingResult on a ResultRegistry: it removes one key from every
 * collection while leaving other keys alone, keeps a launched key's request code, clears and
 * removes the key's entry, and refuses a null key.
 */
package transport.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import result.PendingResult;
import result.ResultRegistry;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PendingResultDropperTest {
    private final ResultRegistry registry = new ResultRegistry();

    /**
     * Fills every collection for the key; the parsed result has code 1 and the parceled one -1, so
     * a log line can be traced to one of them.
     */
    private void register(String key, int requestCode) {
        registry.keyToRequestCode.put(key, requestCode);
        registry.requestCodeToKey.put(requestCode, key);
        registry.keyToCallback.put(key, new Object());
        registry.parsedPendingResults.put(key, new PendingResult(1, null));
        registry.pendingResults.putParcelable(key, new PendingResult(-1, new Intent("done")));
    }

    @Test
    public void dropsEveryTraceOfTheKeyAndLeavesOthers() {
        register("a", 1);
        register("b", 2);
        new PendingResultDropper(registry, "a", null).dropPendingResult();

        // Both request-code maps lose a together, so they stay inverse of each other.
        assertEquals(Map.of("b", 2), registry.keyToRequestCode);
        assertEquals(Map.of(2, "b"), registry.requestCodeToKey);
        assertEquals(Set.of("b"), registry.keyToCallback.keySet());
        assertEquals(Set.of("b"), registry.parsedPendingResults.keySet());
        // The Bundle loses a as well, so the parceled copy goes along with the parsed one.
        assertEquals(Set.of("b"), registry.pendingResults.keySet());
        // Two log lines under the ActivityResultRegistry tag; the second carries the parceled
        // result's toString, hence resultCode=-1 rather than 1.
        assertEquals(2, ShadowLog.getLogsForTag("ActivityResultRegistry").size());
        assertTrue(ShadowLog.getLogsForTag("ActivityResultRegistry").get(1).msg.contains("resultCode=-1"));
    }

    @Test
    public void aLaunchedKeyKeepsItsRequestCode() {
        register("a", 1);
        registry.launchedKeys.add("a");
        // launchedKeys holds a, so both request-code maps keep a, while its callback and pending
        // result are still removed.
        new PendingResultDropper(registry, "a", null).dropPendingResult();

        assertEquals(Map.of("a", 1), registry.keyToRequestCode);
        assertEquals(Map.of(1, "a"), registry.requestCodeToKey);
        assertTrue(registry.keyToCallback.isEmpty());
        assertFalse(registry.pendingResults.containsKey("a"));
    }

    @Test
    public void clearsAndRemovesTheKeysEntry() {
        ResultRegistry.RegistryEntry entry = new ResultRegistry.RegistryEntry();
        entry.observers.add(new Object());
        // The observers list is emptied in place, so anyone else holding this entry also sees it
        // empty.
        registry.keyToEntry.put("a", entry);
        new PendingResultDropper(registry, "a", null).dropPendingResult();

        assertTrue(registry.keyToEntry.isEmpty());
        assertTrue(entry.observers.isEmpty());
    }

    @Test
    public void refusesANullKey() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new PendingResultDropper(registry, null, null).dropPendingResult());
        // The message must mention key, so the failure points at the argument that was null.
        assertTrue(e.getMessage().contains("key"));
    }
}
