/*
 * Reacts to Android animator events, with mode choosing how target is cast and handled. Mode 0
 * resets a FocusRingDrawable when cancelled. Mode 1 starts, at animation end, a second animator
 * that shrinks the height of the r1e's e view. Mode 2 disables a zzu and its a field while running
 * and re-enables both on end or cancel. Other events fall through to the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.overlay.zzu;
import com.google.android.material.focus.FocusRingDrawable;

public final class AnimationListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final Object target;

    public AnimationListener(Object target, byte b) {
        this.mode = b;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationCancel(animator);
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) this.target;
                // Cancelling sets j to 1.0f and calls invalidateSelf so the drawable redraws with
                // that value.
                focusRingDrawable.j = 1.0f;
                focusRingDrawable.invalidateSelf();
                break;
            case 1:
            default:
                super.onAnimationCancel(animator);
                break;
            case 2:
                // Android's cancel() also delivers onAnimationEnd afterwards, so mode 2 re-enables
                // here and again at end.
                zzu overlay = (zzu) this.target;
                overlay.setEnabled(true);
                overlay.a.setEnabled(true);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
            default:
                super.onAnimationEnd(animator);
                break;
            case 1:
                // Because cancel() is followed by onAnimationEnd, a cancelled mode-1 run also
                // starts this collapse.
                r1e dismissListener = (r1e) this.target;
                int height = dismissListener.e.getHeight();
                View view = dismissListener.e;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // The new animator runs from the view's current height down to 1, for example from
                // 240 to 1, over dismissListener.d milliseconds. p1e and q1e share the same
                // LayoutParams object, and p1e also gets the starting height.
                ValueAnimator valueAnimatorDuration = ValueAnimator.ofInt(height, 1).setDuration(dismissListener.d);
                valueAnimatorDuration.addListener(new p1e(dismissListener, layoutParams, height));
                valueAnimatorDuration.addUpdateListener(new q1e(dismissListener, layoutParams));
                valueAnimatorDuration.start();
                break;
            case 2:
                zzu overlay = (zzu) this.target;
                overlay.setEnabled(true);
                overlay.a.setEnabled(true);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 2:
                zzu overlay = (zzu) this.target;
                overlay.setEnabled(false);
                overlay.a.setEnabled(false);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
