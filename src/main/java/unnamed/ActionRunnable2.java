/*
 * Runs one of three actions on the target's e field, chosen by the action byte. When e is null,
 * every action does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcif;
import com.google.android.gms.internal.ads.zzcln;

public final class ActionRunnable2 implements Runnable {
   public final byte action;
   public final zzcln target;

   public ActionRunnable2(zzcln target, byte action) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final void run() {
      byte action = this.action;
      zzcln target = this.target;
      switch(action) {
      case 0:
         zzcif first = target.e;
         if (first != null) {
            // Action 0 calls m only on its first run, using target.f as a once flag, then calls g
            // every time.
            if (!target.f) {
               first.m();
               target.f = true;
            }

            target.e.g();
         }
         break;
      case 1:
         zzcif second = target.e;
         if (second != null) {
            second.h();
         }
         break;
      // Any action other than 0 or 1 calls f.
      default:
         zzcif other = target.e;
         if (other != null) {
            other.f();
         }
      }

   }
}
