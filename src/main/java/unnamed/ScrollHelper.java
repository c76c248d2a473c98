/*
 * Picks a scroll-feedback implementation once, at construction. API 35 and above wrap the
 * NestedScrollView, while older levels use FallbackScrollFeedback with variant 4, which never
 * receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollHelper {
	public final ScrollFeedback impl;

	public ScrollHelper(NestedScrollView view) {
		if (Build.VERSION.SDK_INT >= 35) {
			this.impl = new ScrollFeedbackAdapter(view);
		} else {
			this.impl = new FallbackScrollFeedback((byte)4);
		}

	}

}
