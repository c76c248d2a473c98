/*
 * Turns on edge-to-edge drawing by letting content go under transparent status and navigation
 * bars. It then picks a bar appearance controller for the running SDK level and sets the bars'
 * light or dark look from the two flags. Navigation-bar contrast is enforced only when the
 * navigation style's mode is 0.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyle
extends SystemBarsSetup {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        UiUtilsKt.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
        DispatchAdapter dispatchAdapter = new DispatchAdapter(view);
        int sdk = Build.VERSION.SDK_INT;
        BarAppearanceController controller;
        // Newer SDK levels are checked first, so 35 or above gets Api35BarController, 30 to 34 the
        // insets controller, 26 to 29 Api26BarController, and anything lower the base controller.
        if (sdk >= 35) {
            controller = new Api35BarController(window, dispatchAdapter);
        } else if (sdk >= 30) {
            controller = new WindowInsetsControllerImpl(window, dispatchAdapter);
        } else if (sdk >= 26) {
            controller = new Api26BarController(window, dispatchAdapter);
        } else {
            controller = new BaseBarController(window, dispatchAdapter);
        }
        controller.setEnabled(!statusBarDark);
        controller.onVisibilityChanged(!navigationBarDark);
    }
}
