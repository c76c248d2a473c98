package pressf.gg.ads.data

import pressf.gg.core.logger.logI
import pressf.gg.core.remote_config.RemoteConfigProvider

/**
 * RemoteConfigData reads all configuration values from the remote config when it is created.
 * It holds a reference to the app’s package identifier so it can load the correct keys.
 */
data class RemoteConfigData(
    private val remoteConfig: RemoteConfigProvider?,
    private val configPackageName: String?
) {
    // ==== Configuration fields loaded from remote config ====

    var bannerAdEnabled: Boolean = true
    /**
     * These defaults, all true, are overwritten whenever both the provider and the package name
     * are non-null.
     */
    var rewardAdEnabled: Boolean = true
    var nativeAdEnabled: Boolean = true
    var resumeAdEnabled: Boolean = true

    // Duration without ads (milliseconds).
    var noAdsDuration: Long = 60 * 60 * 1000L

    // Minimum delay between interstitial ads (in milliseconds).
    var interstitialAdDelay: Long = 60 * 1000L

    // Additional delay required after any other ad before showing this type again (milliseconds).
    var interstitialAdOtherDelay: Long = 20 * 1000L

    // Minimum interval between app-resume ads (milliseconds).
    var appResumeAdMinInterval: Long = 20 * 1000L // default 20 seconds

    // Ad impression limits
    var sessionAdCap: Int = 8              // Max total ads per app session
    var dailyAdCap: Int = 20               // Max total ads per day
    var maxAdsPerHour: Int = 5             // Max ads per hour
    var maxRewardedPerDay: Int = 15        // Max reward-based ads per day

    // Timing controls
    var minSessionDurationForFirstAd: Long = 15 // In seconds - don't show ads before this duration

    // User-type based delay control
    var newUserGracePeriodHours: Int = 12       // How long new users have extended ad-free time
    var newUserDelayMultiplier: Float = 2.5f    // How much new users have delayed ad delay after grace period
    var activeUserDelayMultiplier: Float = 0.7f // How much active users have shorter ad delay period
    var inactiveUserDelayMultiplier: Float = 1.8f // How much inactive users have delayed ad delay period

    // Time-based circumstances
    var weekendRewardMultiplier: Float = 1.5f   // Boost rewarded ad frequency on weekends
    var eveningAdDelayMultiplier: Float = 1.2f  // If ads are served in the evening

    // Interstitial Ad enabled flag loaded from remote config.
    var interstitialAdEnabled: Boolean = false

    /**
     * Every property must be declared above this block. Initializers declared below it would run
     * after it and overwrite the loaded values. The defaults apply only when the provider or the
     * package name is null. When only the package name is null, isEmpty() still returns false.
     */
    init {
        // If a remote config is provided along with a package name, immediately load all values.
        if (remoteConfig != null && configPackageName != null) {
            // Load the flag that indicates whether interstitial ads are enabled for this package.
            interstitialAdEnabled = remoteConfig.getBoolean("interstitial_ad_enabled_$configPackageName")
            // Basic ad type toggles
            bannerAdEnabled = remoteConfig.getBoolean("banner_ad_enabled_$configPackageName")
            rewardAdEnabled = remoteConfig.getBoolean("reward_ad_enabled_$configPackageName")
            nativeAdEnabled = remoteConfig.getBoolean("native_ad_enabled_$configPackageName")
            resumeAdEnabled = remoteConfig.getBoolean("resume_ad_enabled_$configPackageName")

            // Delay-related values (in milliseconds)
            interstitialAdDelay = remoteConfig.getLong("interstitial_ad_delay_$configPackageName") * 1000L
            // The remote values are in seconds and are scaled to milliseconds, so a remote value
            // of 30 becomes 30000.
            interstitialAdOtherDelay = remoteConfig.getLong("interstitial_ad_other_ad_delay_$configPackageName") * 1000L
            appResumeAdMinInterval = remoteConfig.getLong("app_resume_ad_interval_$configPackageName") * 1000L
            noAdsDuration = remoteConfig.getLong("no_ads_duration_$configPackageName") * 1000L

            // Ad caps
            sessionAdCap = remoteConfig.getLong("session_ad_cap_$configPackageName").toInt()
            // toInt() keeps only the low 32 bits of the Long. A remote value of 4294967304 (2^32 +
            // 8) becomes a cap of 8.
            dailyAdCap = remoteConfig.getLong("daily_ad_cap_$configPackageName").toInt()
            maxAdsPerHour = remoteConfig.getLong("max_ads_per_hour_$configPackageName").toInt()
            maxRewardedPerDay = remoteConfig.getLong("max_rewarded_per_day_$configPackageName").toInt()

            // Timing and user-type controls
            minSessionDurationForFirstAd = remoteConfig.getLong("min_session_duration_$configPackageName")
            // minSessionDurationForFirstAd is not scaled and stays in seconds, as toString() shows
            // with its "s" suffix.
            newUserGracePeriodHours = remoteConfig.getLong("new_user_grace_period_hours_$configPackageName").toInt()
            // A string that toFloatOrNull() cannot parse keeps the default declared above. For
            // example, "2.0" gives 2.0f, while "x" leaves 2.5f.
            newUserDelayMultiplier = remoteConfig.getString("new_user_delay_multiplier_$configPackageName").toFloatOrNull() ?: newUserDelayMultiplier
            activeUserDelayMultiplier = remoteConfig.getString("active_user_delay_multiplier_$configPackageName").toFloatOrNull() ?: activeUserDelayMultiplier
            inactiveUserDelayMultiplier = remoteConfig.getString("inactive_user_delay_multiplier_$configPackageName").toFloatOrNull() ?: inactiveUserDelayMultiplier

            // Environmental / time-based triggers
            weekendRewardMultiplier = remoteConfig.getString("weekend_reward_multiplier_$configPackageName").toFloatOrNull() ?: weekendRewardMultiplier
            eveningAdDelayMultiplier = remoteConfig.getString("evening_ad_delay_multiplier_$configPackageName").toFloatOrNull() ?: eveningAdDelayMultiplier
        }

        // This runs after every assignment, so the log shows the loaded values rather than the
        // defaults.
        logI( "RemoteConfigData loaded for $configPackageName: $this")
    }

    /**
     * Secondary constructor for creating an “empty” RemoteConfigData instance.
     *
     * This constructor is used when you don’t have a valid RemoteConfigProvider at hand,
     * so it passes null for both parameters. It delegates to the primary constructor
     * above, leaving all fields at their default values.
     */
    constructor() : this(null, null)

    /**
     * Returns true if this instance was created without a valid RemoteConfigProvider.
     */
    fun isEmpty() = remoteConfig == null

    /**
     * As a data class, equals(), hashCode() and copy() use only the two constructor parameters.
     * Two instances with the same provider and package name are equal even if their loaded fields
     * differ. copy() runs the primary constructor again, so it reloads from the provider instead
     * of copying these fields.
     */
    override fun toString(): String = buildString {
        appendLine("RemoteConfigData {")
        appendLine("  Ads Enabled:")
        appendLine("    Interstitial: $interstitialAdEnabled")
        appendLine("    Banner      : $bannerAdEnabled")
        appendLine("    Reward      : $rewardAdEnabled")
        appendLine("    Native      : $nativeAdEnabled")
        appendLine("    Resume      : $resumeAdEnabled")
        appendLine()
        appendLine("  Durations / Delays:")
        appendLine("    No Ads Duration           : ${noAdsDuration}ms")
        appendLine("    Interstitial Delay        : ${interstitialAdDelay}ms")
        appendLine("    Interstitial Other Delay  : ${interstitialAdOtherDelay}ms")
        appendLine("    App Resume Min Interval   : ${appResumeAdMinInterval}ms")
        appendLine("    Min Session For First Ad  : ${minSessionDurationForFirstAd}s")
        appendLine()
        appendLine("  Limits:")
        appendLine("    Session Cap         : $sessionAdCap")
        appendLine("    Daily Cap           : $dailyAdCap")
        appendLine("    Max Ads Per Hour    : $maxAdsPerHour")
        appendLine("    Max Rewarded / Day  : $maxRewardedPerDay")
        appendLine()
        appendLine("  Multipliers:")
        appendLine("    New User Grace Hours     : $newUserGracePeriodHours")
        appendLine("    New User Delay Mult.     : $newUserDelayMultiplier")
        appendLine("    Active User Delay Mult.  : $activeUserDelayMultiplier")
        appendLine("    Inactive User Delay Mult.: $inactiveUserDelayMultiplier")
        appendLine("    Weekend Reward Mult.     : $weekendRewardMultiplier")
        appendLine("    Evening Delay Mult.      : $eveningAdDelayMultiplier")
        append("}\n")
    }

}
