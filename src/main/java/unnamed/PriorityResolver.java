/*
 * Picks a numeric priority and its kind for an ad request from the current configuration. The
 * mediation provider comes from the given info's name, or from the fallback source's network name
 * when no info is passed. An AdMob provider with a positive override gets that override. Otherwise
 * a positive configured default wins, and 750 is used when neither applies.
 */
package unnamed;

import com.unity3d.ads.MediationInfo;

public final class PriorityResolver {
    public final CoroutineScope2 settingsSource;
    public final FallbackSource fallbackSource;
    public final NetworkMapper networkMapper;

    public PriorityResolver(CoroutineScope2 settingsSource, FallbackSource fallbackSource, NetworkMapper networkMapper) {
        // The getClass() calls make a null argument fail here with a NullPointerException instead
        // of later.
        settingsSource.getClass();
        fallbackSource.getClass();
        networkMapper.getClass();
        this.settingsSource = settingsSource;
        this.fallbackSource = fallbackSource;
        this.networkMapper = networkMapper;
    }

    public final PriorityResult resolvePriority(MediationInfo mediationInfo) {
        // settingsSource must in fact be a ClientHolder, or this cast throws.
        AdsConfiguration configuration = ((ClientHolder) this.settingsSource).getConfiguration();
        MediationProvider mediationProvider;
        if (mediationInfo != null) {
            String name = mediationInfo.getName();
            this.networkMapper.getClass();
            mediationProvider = NetworkMapper.fromName(name);
        } else {
            FallbackSource fallbackSource = this.fallbackSource;
            fallbackSource.getClass();
            NetworkMapper networkMapper = fallbackSource.mapper;
            String networkName = fallbackSource.networkName();
            networkMapper.getClass();
            mediationProvider = NetworkMapper.fromName(networkName);
        }
        PriorityOverride override = configuration.getAdOperations().getMediation().getOverride();
        int basePriority = configuration.getDefaults().getPriority();
        // Example: override 500 with ADMOB gives (500, OVERRIDE); override 500 with another
        // provider and default 0 falls through to (750, DEFAULT). A zero or negative override is
        // ignored.
        if (override.hasValue() && override.getValue() > 0 && mediationProvider == MediationProvider.MEDIATION_PROVIDER_ADMOB) {
            return new PriorityResult(override.getValue(), PriorityKind.OVERRIDE);
        }
        if (basePriority > 0) {
            return new PriorityResult(basePriority, PriorityKind.BASE);
        }
        // No positive priority configured, use the built-in default
        return new PriorityResult(750, PriorityKind.DEFAULT);
    }
}
