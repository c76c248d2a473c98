/*
 * Runs a callback on every global layout of a view, but only while that view is attached to a
 * window. The attach listener stays registered for good, while the layout listener is added on
 * attach and removed on detach. isListening makes sure the layout listener is never added twice or
 * removed when absent.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 callback;
    public final View view;
    public boolean isListening = false;

    public AttachLayoutListener(Function0 callback, View view) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        // Covers a view that is already attached at construction, since no attach event will come
        // for it.
        if (!this.isListening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.isListening = true;
        }
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Fires on every layout pass of the whole tree, not just on changes to this view.
        this.callback.invoke();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if (!this.isListening) {
            View target = this.view;
            if (target.isAttachedToWindow()) {
                target.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.isListening = true;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        if (!this.isListening) {
            return;
        }
        // Removing on detach keeps the tree observer from holding this listener after the view
        // leaves the window.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.isListening = false;
    }
}
