/*
 * Carries an activity result code and an optional Intent across a Parcel. writeToParcel writes the
 * code, then a 0 or 1 marker for whether data is present, then the Intent itself, and CREATOR
 * reads them back in that same order.
 */
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** An activity result not yet delivered: its result code and its Intent. */
public final class PendingResult implements Parcelable {
	public final int resultCode;
	public final Intent data;

	public PendingResult(int resultCode, Intent data) {
		this.resultCode = resultCode;
		this.data = data;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(resultCode);
		// The marker lets a null Intent survive the round trip; without it, the reader could not
		// tell whether Intent bytes follow.
		dest.writeInt(data == null ? 0 : 1);
		if (data != null) {
			data.writeToParcel(dest, flags);
		}
	}

	public static final Creator<PendingResult> CREATOR = new Creator<PendingResult>() {
		@Override
		public PendingResult createFromParcel(Parcel source) {
			int resultCode = source.readInt();
			// resultCode is read on its own line first, so it comes before the marker: for code -1
			// with an Intent, the reads are -1, then 1, then the Intent.
			return new PendingResult(resultCode, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
		}

		@Override
		public PendingResult[] newArray(int size) {
			return new PendingResult[size];
		}
	};

	@Override
	public String toString() {
		// Gives, for example, PendingResult{resultCode=-1, data=...}, the text the dropper's log
		// lines show in PendingResultDropperTest.
		return "PendingResult{resultCode=" + resultCode + ", data=" + data + "}";
	}
}
