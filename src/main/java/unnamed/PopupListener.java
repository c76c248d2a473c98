/*
 * Callback on a popup layout view. Kind 0 stores a new content size and refreshes, kind 1 moves
 * the popup to the parent of the given transformable, and any other kind runs a function on the
 * view's looper thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupListener implements UnaryFunction {
    public final byte kind;
    public final PopupLayoutView popupLayout;

    public PopupListener(PopupLayoutView popupLayout, byte kind) {
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unitValue = UnitValue.INSTANCE;
        PopupLayoutView popupLayoutView = this.popupLayout;
        switch (this.kind) {
            case 0:
                popupLayoutView.setPopupContentSize_fhxjrPA((SizeValue) p);
                popupLayoutView.refresh();
                return unitValue;
            case 1:
                Transformable2 parent = ((Transformable2) p).parent();
                // Null-checks the parent before handing it to updateParent.
                parent.getClass();
                popupLayoutView.updateParent(parent);
                return unitValue;
            default:
                NullaryFunction function0 = (NullaryFunction) p;
                Handler handler = popupLayoutView.getHandler();
                // Run right away when already on the view's looper, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = popupLayoutView.getHandler();
                    // Without a handler nothing is posted, and the function never runs.
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(function0, (byte) 4));
                    }
                }
                return unitValue;
        }
    }
}
