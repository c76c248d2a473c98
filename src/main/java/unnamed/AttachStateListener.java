/*
 * Reacts to a view attaching to or detaching from a window, with the behavior chosen by kind. Kind
 * 0 launches a coroutine on detach. Kind 1 registers the activity's window token on the first
 * attach. Kind 2 calls a DetachCallback on detach. Any other kind forwards each attach to a zzcmj.
 * Kinds 0, 1 and 2 unregister themselves when they act, so each of those fires at most once.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.internal.ads.zzcer;
import com.google.android.gms.internal.ads.zzcmj;

import java.lang.ref.WeakReference;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * Keeps the activity through a WeakReference, so this waiting listener does not keep the
     * Activity reachable.
     */
    public AttachStateListener(WindowTokenTracker target, Activity activity) {
        this.kind = 1;
        target.getClass();
        this.target = target;
        this.payload = new WeakReference<>(activity);
    }

    /**
     * Used for kinds 0 and 2. target is the view the listener later removes itself from, and
     * payload is a Coroutine for kind 0 or a DetachCallback for kind 2.
     */
    public AttachStateListener(View view, Object payload, byte kind) {
        this.kind = kind;
        this.target = view;
        this.payload = payload;
    }

    /**
     * Kind 3 pairs the zzcmj that receives attach events with the zzcer session passed along to
     * it.
     */
    public AttachStateListener(zzcmj payload, zzcer target) {
        this.kind = 3;
        this.target = target;
        this.payload = payload;
    }

    private final void onAttachedNoOp(View view) {}

    private final void onDetachedNoOp(View view) {}

    public final void onViewAttachedToWindow(View view) {
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                view.getClass();
                return;
            case 1:
                view.getClass();
                // The listener is removed before the activity is read, so later attaches of the
                // same view do nothing.
                view.removeOnAttachStateChangeListener(this);
                Activity activity = (Activity) ((WeakReference) payload).get();
                WindowTokenTracker.Companion.getClass();
                IBinder binder = WindowTokenLookup.tokenOf(activity);
                // Registers only when the activity is still reachable and has a window token.
                // Otherwise the attach is dropped, and because the listener is already removed it
                // is never retried.
                if (activity != null && binder != null) {
                    ((WindowTokenTracker) target).register(binder, activity);
                    return;
                }
                return;
            case 2:
                return;
            default:
                zzcer session = (zzcer) target;
                ((zzcmj) payload).A(view, session, 10);
                return;
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        byte kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                view.getClass();
                ((View) target).removeOnAttachStateChangeListener(this);
                Coroutine coroutine = (Coroutine) payload;
                // Launches SuspendBlock2 for this coroutine in its host's scope after
                // unregistering, so each listener launches it once.
                CoroutineLauncher.launch(coroutine.host.scope, null, null, new SuspendBlock2((byte) 3, null, coroutine), 3);
                return;
            case 1:
                view.getClass();
                return;
            case 2:
                ((View) target).removeOnAttachStateChangeListener(this);
                ((DetachCallback) payload).onDetached();
                return;
            default:
                return;
        }
    }
}
