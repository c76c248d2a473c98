/*
 * install switches the owning activity to the theme named by its postSplashScreenTheme attribute.
 * On API levels below 33 it also sets a hierarchy change listener on the decor view; that listener
 * is created once in the constructor and reused.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.ixtetec.minecrafthelper.R;

public final class PostSplashThemeController extends DrmSessionResult {
    public final SplashHierarchyListener hierarchyListener;

    public PostSplashThemeController(PressFBaseActivity pressFBaseActivity) {
        super(pressFBaseActivity, (byte) 27);
        this.hierarchyListener = new SplashHierarchyListener(this, pressFBaseActivity);
    }

    @Override
    public final void install() {
        PressFBaseActivity pressFBaseActivity = (PressFBaseActivity) this.owner;
        Resources.Theme theme = pressFBaseActivity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true the attribute is followed to its final value; a resourceId of 0
        // names no resource, so the theme is left alone.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                pressFBaseActivity.setTheme(resourceId);
            }
        }
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = pressFBaseActivity.getWindow().getDecorView();
            decorView.getClass();
            ((ViewGroup) decorView).setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }
}
