/*
 * Adjusts system bar flags for a window. Whenever a window is held it uses the decor view's legacy
 * system UI visibility bits, and otherwise it uses the WindowInsetsController. Each boolean setter
 * ORs a bit in when true and clears it through clearSystemUiFlags when false. The show and hide
 * methods always go through the controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends UiHelpers3 {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window, DispatchAdapter dispatchAdapter) {
        this.insetsController = window.getInsetsController();
        this.window = window;
    }

    /**
     * Clears only the given bits: with current flags 0x2010 and i = 16 (0x10), the result is
     * 0x2010 & ~0x10 = 0x2000.
     */
    public final void clearSystemUiFlags(int i) {
        Window window = this.window;
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility((~i) & systemUiVisibility);
    }

    @Override
    public void onVisibilityChanged(boolean forced) {
        Window window = this.window;
        if (window != null) {
            if (forced) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(16 | decorView.getSystemUiVisibility());
                return;
            } else {
                clearSystemUiFlags(16);
                return;
            }
        }
        // Without a window, the same setting goes through setSystemBarsAppearance, whose mask
        // argument limits the change to one bit.
        WindowInsetsController windowInsetsController = this.insetsController;
        if (forced) {
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            windowInsetsController.setSystemBarsAppearance(0, 16);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        Window window = this.window;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(8192 | decorView.getSystemUiVisibility());
                return;
            } else {
                clearSystemUiFlags(8192);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (enabled) {
            windowInsetsController.setSystemBarsAppearance(8, 8);
        } else {
            windowInsetsController.setSystemBarsAppearance(0, 8);
        }
    }

    @Override
    public void reset() {
        Window window = this.window;
        if (window != null) {
            window.getDecorView().setTag(356039078, 2);
            // Bit 2048 is cleared before bit 4096 is set, so the two bits end in a fixed state
            // regardless of what was set before.
            clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
            return;
        }
        this.insetsController.setSystemBarsBehavior(2);
    }

    @Override
    public final void setLimit(int types) {
        // -9 is ~8, so bit 8 is removed from the requested types; for types 15, only 7 is shown.
        this.insetsController.show(types & (-9));
    }

    @Override
    public final void setDepth(int types) {
        this.insetsController.hide(types & (-9));
    }
}
