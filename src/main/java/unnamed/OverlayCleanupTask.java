/*
 * Removes the entry for overlayId from the static AdOverlayInfoParcel.z map and returns null in
 * every case. Only when an entry was actually present does it report a tagged exception through
 * zzt.B.h.d.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.Callable;

public final class OverlayCleanupTask implements Callable {
    public final long overlayId;

    public OverlayCleanupTask(long j) {
        this.overlayId = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        if (AdOverlayInfoParcel.z.remove(Long.valueOf(this.overlayId)) == null) {
            return null;
        }
        zzt.B.h.d("AdOverlayObjectsCleanupTask", new Exception("Key was non-null in AdOverlayObjectsCleanupTask"));
        return null;
    }
}
