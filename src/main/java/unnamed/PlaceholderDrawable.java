/*
 * Abstract Drawable base whose only member is a constant defaultAlpha, set to 0.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class PlaceholderDrawable extends Drawable {
	public static final int defaultAlpha;

	static {
		defaultAlpha = 0;
	}
}
