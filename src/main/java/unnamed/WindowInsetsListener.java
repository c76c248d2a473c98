/*
 * A callback that receives a view and a FrameContext and returns the FrameContext to use
 * afterwards.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    FrameContext onApplyInsets(View view, FrameContext context);
}
