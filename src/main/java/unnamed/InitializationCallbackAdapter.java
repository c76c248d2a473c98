/*
 * Forwards an adapter's initialization result to a mediation callback: a failure passes the
 * AdError to its C method, and success calls its e method. Nothing else is done in either case.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public final class InitializationCallbackAdapter
implements AdapterInitListener {
    public final InitializationCompleteCallback callback;

    public InitializationCallbackAdapter(InitializationCompleteCallback initializationCompleteCallback) {
        this.callback = initializationCompleteCallback;
    }

    @Override
    public final void onFailure(AdError adError) {
        this.callback.C(adError);
    }

    @Override
    public final void onSuccess() {
        this.callback.e();
    }
}
