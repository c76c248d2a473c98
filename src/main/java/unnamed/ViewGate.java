/*
 * Shared singleton exposing a canHandle check over a view, size and layout direction.
 */
package unnamed;

import android.view.View;

public final class ViewGate {
    public static final ViewGate INSTANCE = new ViewGate();

    public final boolean canHandle(View view, SizeInfo size, DirectionInfo layoutDirection) {
        throw null;
    }
}
