/*
 * A set of plain public collections that other classes edit directly; the registry enforces
 * nothing, so whoever changes keyToRequestCode must change requestCodeToKey alike, keeping the two
 * maps inverse.
 */
package result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The registry of activity results: the keys, their request codes and callbacks, and results not yet delivered. */
public final class ResultRegistry {
	public final Bundle pendingResults = new Bundle();
	public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
	/**
	 * A key listed here keeps both of its request-code mappings when its pending result is
	 * dropped, as PendingResultDropperTest shows.
	 */
	public final List<String> launchedKeys = new ArrayList<>();
	public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
	public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
	public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
	public final Map<String, RegistryEntry> keyToEntry = new HashMap<>();

	/** What a key holds while a lifecycle observes it. */
	public static final class RegistryEntry {
		public final List<Object> observers = new ArrayList<>();

		public void clearObservers() {
			observers.clear();
		}
	}
}
