/*
 * Produces a Future2 of ad signals by chaining a follow-up step onto a request from
 * signalGenerator. Both branches pass the result of i6 for a named signal, a follow-up function
 * and signalGenerator.g to zzheh.i, and return what that call gives.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzap;
import com.google.android.gms.internal.ads.zzhdo;
import com.google.android.gms.internal.ads.zzheh;

import java.util.ArrayList;

public final class NativeAdSignalFunction implements zzhdo {
    public final zzap signalGenerator;
    public final byte kind;

    public NativeAdSignalFunction(zzap signalGenerator, byte kind) {
        this.kind = kind;
        this.signalGenerator = signalGenerator;
    }

    @Override
   public final Future2 zza(Object input) {
        byte kind = this.kind;
        zzap signalGenerator = this.signalGenerator;
        // Kind 0 expects an ArrayList input and requests impression signals. Any other kind
        // expects a Uri and requests click signals. An input of the wrong type throws
        // ClassCastException at the cast.
        switch (kind) {
            case 0:
                return zzheh.i(signalGenerator.i6("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new ImpressionSignalsFunction(signalGenerator, (ArrayList) input, (byte) 0), signalGenerator.g);
            default:
                return zzheh.i(signalGenerator.i6("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsFunction((Uri) input, (byte) 0), signalGenerator.g);
        }
    }
}
