/*
 * Runnable that sends one event to the listener set reached through target when it runs; the
 * stored type byte picks the event code and event object. The first constructor fixes type 1, the
 * second type 0, and the third takes the type from the caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafe;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzxt;

public final class DelayedReporter implements Runnable {
   public final byte type;
   public final zzafe target;

   public DelayedReporter(zzafe target, long time, int count) {
      this.type = 1;
      this.target = target;
   }

   public DelayedReporter(zzafe target, String name, long start, long end) {
      this.type = 0;
      this.target = target;
   }

   public DelayedReporter(zzafe target, Object value, byte type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      byte type = this.type;
      zzafe target = this.target;
      String tag = zzfq.a;
      zzpz listeners = target.b.a.q;
      // Types 0 to 3 each have their own code, and any other type falls to the default case with
      // code 1015; type 1 alone passes a different first argument.
      switch (type) {
         case 0:
            listeners.l(listeners.p(), 1016, new TinkKeyTypeAdapter((byte)10));
            break;
         case 1:
            listeners.l(listeners.o((zzxt)listeners.d.e), 1021, new TinkProtoSerialization((byte)10));
            break;
         case 2:
            listeners.l(listeners.p(), 1019, new ListenerEvent1019((byte)10));
            break;
         case 3:
            listeners.l(listeners.p(), 1030, new ListenerEvent1030((byte)10));
            break;
         default:
            listeners.l(listeners.p(), 1015, new ListenerEvent1015((byte)10));
      }

   }
}
