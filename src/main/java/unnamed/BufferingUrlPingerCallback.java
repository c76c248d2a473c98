/*
 * Callback that receives a URL string on success and either pings it directly or queues it as a
 * timestamped event. Failures are logged.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzelr;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzfmw;
import com.google.android.gms.internal.ads.zzfrt;
import com.google.android.gms.internal.ads.zzftp;
import com.google.android.gms.internal.ads.zzftx;
import com.google.android.gms.internal.ads.zzhed;

public final class BufferingUrlPingerCallback implements zzhed {
    public final zzfmw context;
    public final byte type;

    public BufferingUrlPingerCallback(zzfmw ctx, int kind) {
        this.type = (byte) kind;
        this.context = ctx;
    }

    @Override
    public final void zzb(Object value) {
        String url = (String) value;
        zzflq ctx = this.context.a;
        String str;
        zzfrt extras;
        // When ctx.i0 is false, the URL goes straight to context.c.b together with ctx.x0 and
        // context.e. Otherwise it is wrapped in a zzelt carrying type, the current time, the ad
        // unit id from context.b.b and the URL, then handed to pinger.a in a QueuedTask.
        if (!ctx.i0) {
            zzftx urlPinger = this.context.c;
            str = ctx.x0;
            extras = this.context.e;
            urlPinger.b(url, str, extras, null);
        } else {
            zzftp pinger = this.context.d;
            String adUnitId = this.context.b.b;

            pinger.getClass();

            zzt.B.getClass();
            long currTime = System.currentTimeMillis();
            zzelt event = new zzelt(this.type, currTime, adUnitId, url);
            zzelr attributionReportingManager = pinger.a;

            attributionReportingManager.getClass();

            QueuedTask epoxyObjectData = new QueuedTask(attributionReportingManager, event, (byte) 25);
            attributionReportingManager.a(epoxyObjectData);
        }
    }

    @Override
    public final void n(Throwable error) {
        // A failure is only logged under the BufferingUrlPinger.attributionReportingManager tag,
        // and this method retries nothing.
        zzt.B.h.d("BufferingUrlPinger.attributionReportingManager", error);
    }

}
