/*
 * Wraps the platform AutofillManager for one Context. The manager is looked up on first use, and
 * commit, value-change, enter, exit and request calls are forwarded to it with a view and a
 * virtual id.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillBridge {
    public final Context context;
    public AutofillManager autofillManager;

    public AutofillBridge(Context context) {
        this.context = context;
    }

    public final void commit() {
        getAutofillManager().commit();
    }

    public final AutofillManager getAutofillManager() {
        // Caches the manager after the first successful lookup; a failed lookup is not cached, so
        // the next call tries again.
        AutofillManager systemService = this.autofillManager;
        if (systemService == null) {
            systemService = this.context.getSystemService(AutofillManager.class);
            if (systemService == null) {
                // Reports the failure through Errors.t and returns null instead of a manager.
                Errors.t("Could not locate AutofillManager from context");
                return null;
            }
            this.autofillManager = systemService;
        }
        return systemService;
    }

    public final void notifyValueChanged(AnimatedView animatedView, int i, AutofillValue autofillValue) {
        getAutofillManager().notifyValueChanged(animatedView, i, autofillValue);
    }

    public final void notifyViewEntered(AnimatedView animatedView, int i, Rect rect) {
        getAutofillManager().notifyViewEntered(animatedView, i, rect);
    }

    public final void notifyViewExited(AnimatedView animatedView, int i) {
        getAutofillManager().notifyViewExited(animatedView, i);
    }

    public final void markViewForAutofill(View view, int autofillId, boolean disabled) {
        // Below API level 27 this method does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            // Passes the view, the manager, the id and the disabled flag on to gd0.a.
            gd0.a(view, getAutofillManager(), autofillId, disabled);
        }
    }

    public final void requestAutofill(AnimatedView animatedView, int i, Rect rect) {
        getAutofillManager().requestAutofill(animatedView, i, rect);
    }
}
