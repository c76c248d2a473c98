/*
 * Produces device identifier signals, with the mode byte fixed at construction choosing the path.
 * Mode 0 ignores its input and reads the secure android_id setting through the request's context.
 * Other modes take an advertising-ID info and, when a configuration flag is on, ask a client for a
 * signal under a class-wide lock. If the flag is off or the request fails, an empty signal is
 * kept. Both paths wrap their result in a zzfev.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzfeu;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzgey;
import com.google.android.gms.internal.ads.zzgfc;
import com.google.android.gms.internal.ads.zzgvq;

import java.io.IOException;
import java.util.Objects;

public final class AdIdSignalMapper implements zzgvq {
    /**
     * 0 selects the android_id path, and every other value selects the advertising-ID path.
     */
    public final byte mode;
    public final zzfeu signalRequest;

    public AdIdSignalMapper(zzfeu zzfeu, byte b) {
        this.mode = b;
        this.signalRequest = zzfeu;
    }

    @Override // com.google.android.gms.internal.ads.zzgvq
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                com.google.android.gms.ads.internal.util.client.zzf zzf = zzay.g.a;
                zzfeu zzfeu = signalRequest;
                ContentResolver contentResolver = zzfeu.a.getContentResolver();
                // A context without a content resolver gives a null id rather than an exception.
                String string = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
                return new zzfev(null, string, new zzgey());
            default:
                AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) obj;
                zzfeu zzfeu2 = signalRequest;
                zzgey zzgey = new zzgey();
                zzba config = zzba.e;
                boolean enabled;
                // The request's d field decides which of two configuration flags gates the client
                // request.
                if (zzfeu2.d) {
                    AdsFlag zzbjv = zzbjr.f4;
                    enabled = ((Boolean) config.c.a(zzbjv)).booleanValue();
                } else {
                    AdsFlag zzbjv2 = zzbjr.e4;
                    enabled = ((Boolean) config.c.a(zzbjv2)).booleanValue();
                }
                if (enabled) {
                    try {
                        // keeps the checked IOException handler below legal
                        if (false) {
                            throw (IOException) null;
                        }
                        Context context = zzfeu2.a;
                        PaidIdClient client = zzgfc.f(context);
                        // A null info or id throws here, before the client is called, and the
                        // handler below does not catch it.
                        Objects.requireNonNull(info);
                        String id = info.getId();
                        Objects.requireNonNull(id);
                        String packageName = context.getPackageName();
                        long longValue = ((Long) config.c.a(zzbjr.k4)).longValue();
                        boolean z = zzfeu2.e;
                        client.getClass();
                        // Locking the zzgfc class serializes these requests across all instances.
                        synchronized (zzgfc.class) {
                            zzgey = client.requestSignal(id, packageName, longValue, z);
                        }
                    } catch (IOException | IllegalArgumentException e2) {
                        // On an I/O or argument failure, the exception is passed on with a source
                        // tag and a fresh empty zzgey is used.
                        zzt.B.h.d("AdIdInfoSignalSource.getPaidV1", e2);
                        zzgey = new zzgey();
                    }
                }
                return new zzfev(info, null, zzgey);
        }
    }
}
