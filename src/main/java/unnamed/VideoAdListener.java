/*
 * Ad listener tied to one ad object. Both overridden callbacks read that object's video controller
 * and service, fetch a value from the service when one is set, and pass it (or null) to the
 * controller. Only then do they run the superclass callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.client.zzaz;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzek;
import com.google.android.gms.ads.internal.util.client.zzo;

public final class VideoAdListener extends zzaz {
    public VideoAdListener(zzek adImpl) {
        this.adImpl = adImpl;
    }

    @Override
    public final void f(LoadAdError loadAdError) {
        zzek ad = this.adImpl;
        VideoController videoController = ad.c;
        zzbu service = ad.i;
        zzea videoLifecycle = null;
        // A missing service and a RemoteException both leave the value null. The exception is only
        // logged, so the controller update and the superclass call still happen.
        if (service != null) {
            try {
                videoLifecycle = service.x();
            } catch (RemoteException e) {
                zzo.h("#007 Could not call remote method.", e);
            }
        }

        videoController.a(videoLifecycle);
        super.f(loadAdError);
    }

    @Override
    public final void n() {
        zzek ad = this.adImpl;
        VideoController videoController = ad.c;
        zzbu service = ad.i;
        zzea videoLifecycle = null;
        if (service != null) {
            try {
                videoLifecycle = service.x();
            } catch (RemoteException e) {
                zzo.h("#007 Could not call remote method.", e);
            }
        }

        videoController.a(videoLifecycle);
        super.n();
    }

    public final zzek adImpl;
}
