/*
 * Every callback first puts the drawable into imageView when one is attached. Success paths c and
 * e then call startCountdowns. The failure path d undoes that setup instead. The two timers live
 * in the b slots of adContext.d and adContext.e, shared by the start and teardown paths.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

// Image target: shows the loaded drawable, starts the timers and removes the layout listener on failure.
public final class ImageLoadCallback extends ap3 {

    public final kk5 adContext;

    public final gm1 adContext2;

    public final Activity activity;

    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * May be null; each callback then skips the drawable but still carries on.
     */
    public ImageView imageView;

    public ImageLoadCallback(kk5 adContext, gm1 adContext2, Activity activity, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        super();
        this.adContext = adContext;
        this.adContext2 = adContext2;
        this.activity = activity;
        this.layoutListener = layoutListener;
    }

    public final void startCountdowns() {
        gm1 wrapper = this.adContext2;
        // The touch listener is installed only while b().i is false.
        if (!wrapper.b().i) {
            hk5 touchListener = new hk5(this, (byte) 0);
            wrapper.e().setOnTouchListener(touchListener);
        }

        kk5 context = this.adContext;
        aee shortTimer = context.d;
        jo6 shortTick = new jo6(this, (byte) 18);
        shortTimer.getClass();
        // The 5000 ms timer is kept in shortTimer.b, so the failure path can cancel it later.
        shortTimer.b = new rfc(5000L, shortTick).start();

        // The 20000 ms timer starts only when b().k is true; otherwise context.e.b is left as it
        // was.
        if (wrapper.b().k) {
            aee longTimer = context.e;
            wa9 longTick = new wa9(this, (byte) 14);
            longTimer.getClass();
            longTimer.b = new rfc(20000L, longTick).start();
        }

        p67 uiTask = new p67(this, (byte) 12);
        // The p67 task runs on the activity's UI thread rather than the calling thread.
        this.activity.runOnUiThread(uiTask);
    }

    @Override
    public final void c(Drawable drawable) {
        tw6.p();
        ImageView view = this.imageView;
        if (view != null) {
            view.setImageDrawable(drawable);
        }

        this.startCountdowns();
    }

    @Override
    public final void d(Drawable drawable) {
        tw6.p();
        ImageView view = this.imageView;
        if (view != null) {
            view.setImageDrawable(drawable);
        }

        new Exception("Image loading failed!");
        tw6.q("Image download failure ");
        ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
        if (listener != null) {
            // The layout listener is removed from the view tree of adContext2.d(), so it stops
            // firing after the failure.
            ViewTreeObserver observer = this.adContext2.d().getViewTreeObserver();
            observer.removeGlobalOnLayoutListener(listener);
        }

        kk5 context = this.adContext;
        aee timer = context.d;

        CountDownTimer countDownTimer = (CountDownTimer) timer.b;
        // A null slot means that timer never started. After cancel, the slot is cleared, so a
        // second failure call skips it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            timer.b = null;
        }

        timer = context.e;
        countDownTimer = (CountDownTimer) timer.b;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            timer.b = null;
        }

        // Clears j and k on the context along with the timers.
        context.j = null;
        context.k = null;
    }

    @Override
    public final void e(Object resource) {
        Drawable drawable = (Drawable) resource;
        tw6.p();
        ImageView view = this.imageView;
        if (view != null) {
            view.setImageDrawable(drawable);
        }

        this.startCountdowns();
    }
}
