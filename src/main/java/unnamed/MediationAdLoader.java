/*
 * Mediation ad loader that adds nothing of its own, passing the ad callback, load config and
 * delegate straight to its base class.
 */
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

public final class MediationAdLoader extends BaseMediationAdLoader {

    public MediationAdLoader(MediationAdLoadCallback mediationAdLoadCallback, MediationLoadConfig config, MediationLoadDelegate delegate) {
        super(mediationAdLoadCallback, config, delegate);
    }
}
