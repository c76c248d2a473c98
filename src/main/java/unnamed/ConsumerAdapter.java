/*
 * Forwards a StatusHolder's state to a zzaz listener, with the call chosen by kind: 0 passes
 * status to j, 1 calls zzj, and any other kind passes status to i.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;

public final class ConsumerAdapter implements zzeb {
   public final byte kind;
   public final StatusHolder owner;

   public ConsumerAdapter(StatusHolder owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void zza_3(Object value) {
      byte kind = this.kind;
      StatusHolder owner = this.owner;
      // The argument is cast to zzaz, so a value of another type fails with ClassCastException.
      zzaz listener = (zzaz)value;
      switch(kind) {
      case 0:
         listener.j(owner.status);
         break;
      case 1:
         boolean flag = owner.statusFlag;
         listener.zzj();
         break;
      default:
         listener.i(owner.status);
         break;
      }

   }
}
