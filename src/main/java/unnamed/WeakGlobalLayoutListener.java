/*
 * Forwards global layout callbacks to a delegate held only weakly, so registering this on a view
 * tree does not keep the delegate reachable.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends WeakViewHolder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener delegate) {
        super(view);
        this.listenerRef = new WeakReference(delegate);
    }

    /**
     * The constructor does not register anything; callbacks start only after attach.
     */
    public final void attach(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        // Once the delegate is collected, the listener removes itself, but only if the view is
        // still reachable and its observer is alive. Removing from a dead observer throws
        // IllegalStateException.
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
            return;
        }
        View view = (View) ((WeakReference) this.viewRef).get();
        ViewTreeObserver viewTreeObserver = view != null ? view.getViewTreeObserver() : null;
        ViewTreeObserver viewTreeObserver2 = (viewTreeObserver == null || !viewTreeObserver.isAlive()) ? null : viewTreeObserver;
        if (viewTreeObserver2 != null) {
            viewTreeObserver2.removeOnGlobalLayoutListener(this);
        }
    }
}
