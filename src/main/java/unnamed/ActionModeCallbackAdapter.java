/*
 * Adapts a TextActionHandler to a floating ActionMode.Callback2. Menu population is delegated on
 * create and on prepare, the content rectangle comes from the handler's rectangle supplier rounded
 * to whole pixels, and destroying the mode calls the handler's closer.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionHandler delegate;

    public ActionModeCallbackAdapter(TextActionHandler delegate) {
        this.delegate = delegate;
    }

    /**
     * Clicks are never consumed here; the delegate is only null-checked.
     */
    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) { 
        delegate.getClass();
        return false; 
    }

    /**
     * The mode is created only if the delegate added at least one item; an empty menu cancels it.
     */
    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        boolean result = this.delegate.populateMenu(menu);
        int size = menu.size();
        return size > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) { 
        delegate.closer.close(); 
    }

    /**
     * Rounds each edge independently; for example, left 10.5 becomes 11 and right 99.4 becomes 99.
     */
    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        ImageBitmap rect = (ImageBitmap) delegate.contentRect.invoke();
        outRect.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
