/*
 * Runs one of four host actions, selected by kind, on whatever thread executes it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzzl;
import com.google.android.gms.internal.ads.zzzn;

public final class TeardownRunnable implements Runnable {
   public final byte kind;
   public final MediaLoadHost host;

   public TeardownRunnable(MediaLoadHost host, byte kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // For each queue, calls m(true) and clears f and e only when f is set, then calls zzb
            // on the extractor once all queues are done.
            for (zzzl queue : this.host.queues) {
               queue.m(true);
               if (queue.f != null) {
                  queue.f = null;
                  queue.e = null;
               }
            }

            this.host.extractor.zzb();
            break;
         case 1:
            MediaLoadHost target = this.host;
            // Skipped once the host is released. getClass throws NullPointerException if callback
            // is null, before h is called.
            if (!target.released) {
               zzzn callback = target.callback;
               callback.getClass();
               callback.h(target);
            }
            break;
         case 2:
            // Only raises the flag; nothing is retried here.
            this.host.retryPending = true;
            break;
         default:
            this.host.finishPreparation();
      }

   }
}
