/*
 * Receives event and value strings through l. When the value is in the Set stored for that event,
 * it calls s(false) on zzt.B.h.g().
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbx;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.Set;

public final class ActivityEventFilter implements zzbx {
    public final HashMap allowedValuesByEvent;

    public ActivityEventFilter(HashMap map) {
        this.allowedValuesByEvent = map;
    }

    @Override // com.google.android.gms.ads.internal.util.zzbx
    public final void l(String str, String str2) {
        HashMap map = this.allowedValuesByEvent;
        // A missing event key, or a value not in its Set, does nothing.
        if (map.containsKey(str) && ((Set) map.get(str)).contains(str2)) {
            zzt.B.h.g().s(false);
        }
    }
}
