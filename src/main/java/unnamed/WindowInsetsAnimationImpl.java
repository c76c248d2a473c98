/*
 * Adapts the platform WindowInsetsAnimation to the InsetsAnimationBase contract: alpha, duration,
 * fraction, type mask and setFraction are forwarded to the wrapped animation, so the zero and null
 * values given to the superclass are not what these getters report. Static helpers turn platform
 * bounds into Frame values and install a compat callback on a view through
 * PlatformCallbackAdapter.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationImpl extends InsetsAnimationBase {

    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationImpl(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    public static Frame upperBoundOf(WindowInsetsAnimation.Bounds bounds) {
        return Frame.fromPlatformInsets(bounds.getUpperBound());
    }

    public static Frame lowerBoundOf(WindowInsetsAnimation.Bounds bounds) {
        return Frame.fromPlatformInsets(bounds.getLowerBound());
    }

    public static void setAnimationCallback(View view, InsetsAnimationCallback compatCallback) {
        WindowInsetsAnimation.Callback callback;
        // A null compat callback is passed on as null, which removes any callback set on the view
        // earlier.
        if (compatCallback != null) {
            callback = new PlatformCallbackAdapter(compatCallback);
        } else {
            callback = null;
        }
        view.setWindowInsetsAnimationCallback(callback);
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.animation.setFraction(f);
    }
}
