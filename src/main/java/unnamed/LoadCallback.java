/*
 * Receives an event, treats it as a zzaz listener and calls zzd on it when classId is 0, or zzk
 * for any other classId.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzbn;
import com.google.android.gms.internal.ads.zzeb;

public final class LoadCallback implements zzeb {
   public final byte classId;
   public final LoadHost host;

   public LoadCallback(LoadHost host, byte classId) {
      this.classId = classId;
      this.host = host;
   }

   @Override
   public final void zza_3(Object event) {
      byte classId = this.classId;
      LoadHost host = this.host;
      // The cast happens before the switch, so an event of any other type throws whatever the
      // classId.
      zzaz listener = (zzaz)event;
      switch (classId) {
         case 0: {
            int code = LoadConstants.code;
            zzbn metadata = host.loader.metadata;
            listener.zzd();
            return;
         }
         default: {
            int code = LoadConstants.code;
            int count = host.count;
            listener.zzk();
            return;
         }
      }
   }
}
