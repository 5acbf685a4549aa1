/*
 * Gate calls on the platform version, since older Bundle classes lack this class-checked
 * getParcelable; a missing key gives null.
 */
package compat;

import android.os.Bundle;

import result.PendingResult;

/** Typed reads of parcelables, for API 34 and up. */
public final class ParcelCompat {
	private ParcelCompat() {
	}

	public static PendingResult getParcelable(String key, Bundle bundle) {
		return bundle.getParcelable(key, PendingResult.class);
	}
}
