/*
 * Shows and hides the soft keyboard for the held view through its WindowInsetsController when one
 * exists, and falls back to the superclass behaviour otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ProxyHolder {
    public View view;

    @Override
    public final void hideKeyboard() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        if (windowInsetsController != null) {
            // The flag is handed to a temporary controllable-insets listener. If it is still false
            // right after registration, the keyboard is also hidden through InputMethodManager,
            // before the listener is removed and the insets controller hides the IME.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControlListener controlListener = new ImeControlListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(controlListener);
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(controlListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached when view is null or has no insets controller.
        super.hideKeyboard();
    }

    @Override
    public final void requestViewFocus() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }
        // Shows the IME when an insets controller exists, then always calls the superclass.
        // hideKeyboard, by contrast, calls super only as a fallback.
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.requestViewFocus();
    }

    public ImeVisibilityController(Object obj, byte b) {
        super(obj, b);
    }
}
