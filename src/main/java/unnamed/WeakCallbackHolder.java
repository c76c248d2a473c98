/*
 * Pairs an owner and an executor with an lsf listener held only weakly, so this holder does not
 * keep the listener reachable, and listenerRef.get() may return null once the listener is
 * collected.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzes;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class WeakCallbackHolder {
   public final zzes owner;
   public final WeakReference listenerRef;
   public final Executor executor;

   public WeakCallbackHolder(zzes owner, lsf listener, Executor executor) {
      this.owner = owner;
      this.listenerRef = new WeakReference(listener);
      this.executor = executor;
   }
}
