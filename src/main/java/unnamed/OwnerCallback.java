/*
 * Callback that forwards zza to the owning PlaybackController's handler.
 */
package unnamed;

import com.google.android.gms.internal.ads.zznh;

public final class OwnerCallback implements zznh {
    public final PlaybackController owner;

    public OwnerCallback(PlaybackController playbackController) {
        this.owner = playbackController;
    }

    @Override
    public final void zza() {
        // Calls the handler with the argument 2 on every callback.
        this.owner.handler.zzh(2);
    }
}
