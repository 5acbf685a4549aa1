/*
 * Declares a source that can be reset and asked for an Android Drawable.
 */
package display.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableSource {

	void reset();

	Drawable getDrawable();
}
