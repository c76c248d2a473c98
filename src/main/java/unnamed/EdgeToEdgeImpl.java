/*
 * Sets a window up for edge-to-edge drawing. It clears the status and navigation bar colours to 0,
 * decides whether navigation-bar contrast is enforced from the navigation BarStyle mode, and then
 * picks an insets controller by SDK level to apply the two icon flags. The status BarStyle is only
 * null-checked here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void setSystemBarsAppearance(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBarIcons, boolean darkNavBarIcons) {
        // Each getClass call on a null argument throws NullPointerException before any window
        // state changes.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        boolean contrastEnforced = false;
        UiUtilsKt.setLightStatusBars(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = null;
        if (view instanceof  ViewGroup) {
            viewGroup = (ViewGroup)view;
        }

        if (viewGroup != null) {
            int next;
            for(int index = 0; index < viewGroup.getChildCount(); index = next) {
                next = index + 1;
                View child = viewGroup.getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }

                Object tag = child.getTag();
                List tagList = tag instanceof List ? (List)tag : null;
                if (tagList != null && tagList.size() == 4 && tagList.get(0) instanceof IndexedBase) {
                    for(Object item : (Iterable)tag) {
                    }

                    break;
                }
            }
        }

        // Only mode 0 turns contrast enforcement on; every other mode passes false.
        if (navigationBarStyle.mode == 0) {
            contrastEnforced = true;
        }

        window.setNavigationBarContrastEnforced(contrastEnforced);
        DispatchAdapter info = new DispatchAdapter(view);
        UiHelpers3 controller;
        // Controller choice by SDK level: 35 and up, 30 to 34, 26 to 29, and below 26 each get
        // their own class, all wrapping the same DispatchAdapter.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(window, info);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new WindowInsetsControllerImpl(window, info);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new InsetsControllerApi26(window, info);
        } else {
            controller = new InsetsControllerBase(window, info);
        }

        // Both flags are passed negated, so darkStatusBarIcons true becomes setEnabled(false).
        controller.setEnabled(!darkStatusBarIcons);
        controller.onVisibilityChanged(!darkNavBarIcons);
    }
}
