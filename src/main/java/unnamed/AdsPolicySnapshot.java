/*
 * Groups, in one immutable object, the values an ads policy works from: the policy and platform
 * configs, build and user flags, time-of-day fields, ad counters and timestamps. The constructor
 * is the only place values enter. It rejects null for the four reference fields and stores
 * everything else exactly as passed, with no range checks. All fields are public and final, so
 * readers access them directly and no method changes them. equals and hashCode cover every field,
 * including capturedAtMs, so two snapshots with identical state but different capture times are
 * unequal.
 */
package unnamed;

import java.util.Objects;
import pressf.gg.ads.data.AdsConfig;

public final class AdsPolicySnapshot {
    /**
     * Set only from the constructor argument. This class never reads a clock, so the value is
     * whatever the caller captured, and it takes part in equals and hashCode like every other
     * field.
     */
    public final long capturedAtMs;
    /**
     * config and platformConfig are guaranteed non-null by the constructor checks, which is why
     * hashCode calls their hashCode() without a null test.
     */
    public final PolicyConfig config;
    public final AdsConfig platformConfig;
    public final boolean initialized;
    public final boolean hasConfiguredAds;
    public final boolean testAds;
    public final boolean debugBuild;
    public final boolean debugPolicyBypass;
    public final boolean canRequestAds;
    public final boolean proUser;
    public final boolean userDisabledAds;
    public final long noAdsStartTimeMs;
    /**
     * Non-null, but equals compares it with != rather than Objects2.areEqual, so two snapshots
     * match only when they hold the very same UserSegment instance.
     */
    public final UserSegment userSegment;
    /**
     * Stored as passed. No 0 to 23 range check is made here, so any int, including a negative one,
     * is kept.
     */
    public final int currentHour;
    public final boolean weekend;
    /**
     * These counters are plain ints with no lower bound enforced, so a negative value passes
     * through unchanged.
     */
    public final int sessionCount;
    public final int automaticAdsInSession;
    public final int automaticAdsInLastHour;
    public final int automaticAdsToday;
    public final int rewardedAdsToday;
    public final long firstOpenTimestampMs;
    public final long lastAdTimestampMs;
    /**
     * Non-null is enforced, so an absent ad type cannot be represented by null.
     */
    public final String lastAdType;
    public final long appResumeTimestampMs;

    /**
     * Parameters arrive in field order, so callers must match all 24 positions. Many neighbours
     * share a type (adjacent booleans, longs and ints), so a swapped pair still compiles.
     */
    public AdsPolicySnapshot(
            long capturedAtMs,
            PolicyConfig config,
            AdsConfig platformConfig,
            boolean initialized,
            boolean hasConfiguredAds,
            boolean testAds,
            boolean debugBuild,
            boolean debugPolicyBypass,
            boolean canRequestAds,
            boolean proUser,
            boolean userDisabledAds,
            long noAdsStartTimeMs,
            UserSegment userSegment,
            int currentHour,
            boolean weekend,
            int sessionCount,
            int automaticAdsInSession,
            int automaticAdsInLastHour,
            int automaticAdsToday,
            int rewardedAdsToday,
            long firstOpenTimestampMs,
            long lastAdTimestampMs,
            String lastAdType,
            long appResumeTimestampMs
    ) {
        // All four checks run before any field is assigned. A null argument throws
        // NullPointerException whose message is the parameter name, and the object is never
        // returned.
        Objects.requireNonNull(config, "config");
        Objects.requireNonNull(platformConfig, "platformConfig");
        Objects.requireNonNull(userSegment, "userSegment");
        Objects.requireNonNull(lastAdType, "lastAdType");
        this.capturedAtMs = capturedAtMs;
        this.config = config;
        this.platformConfig = platformConfig;
        this.initialized = initialized;
        this.hasConfiguredAds = hasConfiguredAds;
        this.testAds = testAds;
        this.debugBuild = debugBuild;
        this.debugPolicyBypass = debugPolicyBypass;
        this.canRequestAds = canRequestAds;
        this.proUser = proUser;
        this.userDisabledAds = userDisabledAds;
        this.noAdsStartTimeMs = noAdsStartTimeMs;
        this.userSegment = userSegment;
        this.currentHour = currentHour;
        this.weekend = weekend;
        this.sessionCount = sessionCount;
        this.automaticAdsInSession = automaticAdsInSession;
        this.automaticAdsInLastHour = automaticAdsInLastHour;
        this.automaticAdsToday = automaticAdsToday;
        this.rewardedAdsToday = rewardedAdsToday;
        this.firstOpenTimestampMs = firstOpenTimestampMs;
        this.lastAdTimestampMs = lastAdTimestampMs;
        this.lastAdType = lastAdType;
        this.appResumeTimestampMs = appResumeTimestampMs;
    }

    // Textual summary of the captured Ads policy state.
    public String toString() {
        // Fields appear in declaration order as name=value pairs. config and platformConfig
        // contribute their own toString output, and the closing parenthesis is appended as a char.
        return "AdsPolicySnapshot("
                + "capturedAtMs="
                + capturedAtMs
                + ", config="
                + config
                + ", platformConfig="
                + platformConfig
                + ", initialized="
                + initialized
                + ", hasConfiguredAds="
                + hasConfiguredAds
                + ", testAds="
                + testAds
                + ", debugBuild="
                + debugBuild
                + ", debugPolicyBypass="
                + debugPolicyBypass
                + ", canRequestAds="
                + canRequestAds
                + ", proUser="
                + proUser
                + ", userDisabledAds="
                + userDisabledAds
                + ", noAdsStartTimeMs="
                + noAdsStartTimeMs
                + ", userSegment="
                + userSegment
                + ", currentHour="
                + currentHour
                + ", weekend="
                + weekend
                + ", sessionCount="
                + sessionCount
                + ", automaticAdsInSession="
                + automaticAdsInSession
                + ", automaticAdsInLastHour="
                + automaticAdsInLastHour
                + ", automaticAdsToday="
                + automaticAdsToday
                + ", rewardedAdsToday="
                + rewardedAdsToday
                + ", firstOpenTimestampMs="
                + firstOpenTimestampMs
                + ", lastAdTimestampMs="
                + lastAdTimestampMs
                + ", lastAdType="
                + lastAdType
                + ", appResumeTimestampMs="
                + appResumeTimestampMs
                + ')';
    }

    // Field-by-field equality of two snapshots.
    public boolean equals(Object obj) {
        // An identical reference skips straight to true. A null argument or one of another type
        // fails instanceof and returns false.
        if (this != obj) {
            if (obj instanceof AdsPolicySnapshot) {
                AdsPolicySnapshot adspolicysnapshot = (AdsPolicySnapshot)obj;
                // Comparison stops at the first differing field. config, platformConfig and
                // lastAdType go through Objects2.areEqual, and the primitives use !=.
                if (capturedAtMs != adspolicysnapshot.capturedAtMs || !Objects2.areEqual(config,adspolicysnapshot.config) || !Objects2.areEqual(platformConfig, adspolicysnapshot.platformConfig) || initialized != adspolicysnapshot.initialized || hasConfiguredAds != adspolicysnapshot.hasConfiguredAds || testAds != adspolicysnapshot.testAds || debugBuild != adspolicysnapshot.debugBuild || debugPolicyBypass != adspolicysnapshot.debugPolicyBypass || canRequestAds != adspolicysnapshot.canRequestAds || proUser != adspolicysnapshot.proUser || userDisabledAds != adspolicysnapshot.userDisabledAds || noAdsStartTimeMs != adspolicysnapshot.noAdsStartTimeMs || userSegment != adspolicysnapshot.userSegment || currentHour != adspolicysnapshot.currentHour || weekend != adspolicysnapshot.weekend || sessionCount != adspolicysnapshot.sessionCount || automaticAdsInSession != adspolicysnapshot.automaticAdsInSession || automaticAdsInLastHour != adspolicysnapshot.automaticAdsInLastHour || automaticAdsToday != adspolicysnapshot.automaticAdsToday || rewardedAdsToday != adspolicysnapshot.rewardedAdsToday || firstOpenTimestampMs != adspolicysnapshot.firstOpenTimestampMs || lastAdTimestampMs != adspolicysnapshot.lastAdTimestampMs || !Objects2.areEqual(lastAdType, adspolicysnapshot.lastAdType) || appResumeTimestampMs != adspolicysnapshot.appResumeTimestampMs) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    // Combines all snapshot fields into one hash.
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For capturedAtMs = 5 it gives 5, so result
        // starts at 5 * 31 = 155.
        int result = Long.hashCode(capturedAtMs) * 31;
        result = (config.hashCode() + result) * 31;
        // Starting from platformConfig's contribution, the nested calls take the eight booleans in
        // declaration order, innermost first. The outermost ValueUtils.hashMix call then takes
        // noAdsStartTimeMs. Every helper receives 31 alongside the running value.
        result = ValueUtils.hashMix(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean((platformConfig.hashCode() + result) * 31, 31, initialized), 31, hasConfiguredAds), 31, testAds), 31, debugBuild), 31, debugPolicyBypass), 31, canRequestAds), 31, proUser), 31, userDisabledAds), 31, noAdsStartTimeMs);
        result = (userSegment.hashCode() + result) * 31;
        // hashInt takes the field value first and the running result second, while hashBoolean
        // takes the running result first. Keep the argument order when editing these calls.
        result = ResourceUtils.hashBoolean(ResourceUtils.hashInt(currentHour, result, 31), 31, weekend);
        result = ResourceUtils.hashInt(sessionCount, result, 31);
        result = ResourceUtils.hashInt(automaticAdsInSession, result, 31);
        result = ResourceUtils.hashInt(automaticAdsInLastHour, result, 31);
        result = ResourceUtils.hashInt(automaticAdsToday, result, 31);
        // Reading from the innermost call outward, the fields are rewardedAdsToday,
        // firstOpenTimestampMs, lastAdTimestampMs and then lastAdType, keeping declaration order.
        result = ResourceUtils.hashString(ValueUtils.hashMix(ValueUtils.hashMix(ResourceUtils.hashInt(rewardedAdsToday, result, 31), 31, firstOpenTimestampMs), 31, lastAdTimestampMs), 31, lastAdType);
        // The last field is added without a trailing multiply by 31, unlike the earlier steps.
        return Long.hashCode(appResumeTimestampMs) + result;
    }

    static {
        // Reading AdsConfig.Companion forces the AdsConfig class to be initialized whenever this
        // class is initialized.
        AdsConfig.Companion companion = AdsConfig.Companion;
    }
}
