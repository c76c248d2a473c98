/*
 * Decides whether interstitial and rewarded ads may be shown through a platform provider, using
 * remote-config limits and stored statistics. Ads become showable only after initialize has run
 * and either the build is in debug mode or the ads-disabled preference is false; whenever that
 * combined state turns true, the provider is asked to load ads. Interstitial requests must pass,
 * in order, the enabled flag, frequency caps, minimum session length, new-user grace, and two
 * delay checks. Rewarded requests check a daily cap and scale rewards on weekends. Successful
 * impressions go to the impression tracker, whose counts feed later cap checks.
 */
package pressf.gg.ads

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import pressf.gg.ads.data.AdsResult
import pressf.gg.ads.data.AdsReward
import pressf.gg.ads.data.RemoteConfigData
import pressf.gg.ads.statistics.getAppResumeTime
import pressf.gg.ads.statistics.getLastAdsTime
import pressf.gg.ads.statistics.getNoAdsPeriodActiveFlow
import pressf.gg.ads.statistics.getNoAdsStartTimeFlow
import pressf.gg.ads.statistics.getTimeSinceLastAdFlow
import pressf.gg.ads.statistics.setNoAdsStartTime
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.remote_config.RemoteConfigProvider
import pressf.gg.core.statistics.DefaultStatKeys
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.statistics.getFirstAppOpenTime
import pressf.gg.core.time.nowMs

@Suppress("unused", "TooManyFunctions")
class AdsManager(
    preferences: PreferencesTool,
    private val _remoteConfig: RemoteConfigProvider,
    private val buildInfo: PressFBuildInfo,
    private val _platformAdsProvider: IPlatformAdsProvider,
    private val _statisticsManager: StatisticsManager,
) {
    private val _scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val _impressionTracker = AdImpressionTracker(_statisticsManager)
    private val _userSegmentManager = UserSegmentManager(_statisticsManager)
    /**
     * Holds default RemoteConfigData until the loadRemoteData callback in initialize replaces it;
     * every check reads whichever value is current at call time.
     */
    private val _adsConfig = MutableStateFlow(RemoteConfigData())
    private val _isInitialized = MutableStateFlow(false)

    /**
     * Started eagerly so that `.value` is up to date when the show methods read it synchronously;
     * it stays false until initialize sets the flag.
     */
    val canShowAds: StateFlow<Boolean> = combine(
        preferences.adsDisabled,
        _isInitialized
    ) { adsDisabled, initialized ->
        initialized && (buildInfo.debugMode || !adsDisabled)
    }.stateIn(_platformAdsProvider.coroutineScope, SharingStarted.Eagerly, false)

    val isInitialized: StateFlow<Boolean> = _isInitialized.asStateFlow()

    init {

        // A StateFlow only emits changed values, so loadAds runs once each time the state flips to
        // true, not on every upstream emission.
        _platformAdsProvider.coroutineScope.launch {
            canShowAds.collect { isReady ->
                if (isReady) {
                    _platformAdsProvider.loadAds()
                }
            }
        }
    }

    suspend fun initialize(context: Any) {
        // Repeated calls after a completed initialization return immediately, so the provider is
        // initialized once.
        if (_isInitialized.value) return

        _platformAdsProvider.initialize(context)

        _remoteConfig.loadRemoteData {
            _adsConfig.value = RemoteConfigData(_remoteConfig, buildInfo.shortPackageName)
        }
        _isInitialized.value = true
    }

    /**
     * Runs in the manager's own scope, and the AdsResult is discarded; callers learn of success
     * only through the listener.
     */
    fun tryToShowRewarded(rewardListener: (suspend (AdsReward) -> Unit)?) {
        this._scope.launch {
            tryToShowRewardedInterstitial(rewardListener)
        }
    }

    val timeSinceLastAdFlow = _statisticsManager.getTimeSinceLastAdFlow()

    suspend fun tryToShowInterstitialAd(): AdsResult {
        if (!canShowAds.value) return AdsResult.Disabled

        val data = this._adsConfig.value
        if (!data.interstitialAdEnabled) return AdsResult.Disabled

        if (!checkFrequencyLimits(data)) return AdsResult.TimeLimitNotPassed

        // Example: with a base of 60 s, a segment multiplier of 1.5 and an evening multiplier of
        // 2.0 at 19:00, the required delay becomes 180 s.
        val effectiveDelay = calculateEffectiveDelay(data.interstitialAdDelay, data)

        if (!checkDelay(effectiveDelay, _statisticsManager.getAppResumeTime()))
            return AdsResult.TimeLimitNotPassed

        if (!checkDelay(data.interstitialAdOtherDelay, _statisticsManager.getLastAdsTime()))
            return AdsResult.TimeLimitNotPassed

        return showAndRecord(AdImpressionTracker.AdType.INTERSTITIAL) {
            _platformAdsProvider.showInterstitial()
        }
    }

    private suspend fun tryToShowRewardedInterstitial(
        rewardListener: (suspend (AdsReward) -> Unit)?
    ): AdsResult {
        if (!canShowAds.value)
            return AdsResult.Disabled

        if (!this._adsConfig.value.rewardAdEnabled)
            return AdsResult.Disabled

        // Reaching the daily rewarded cap reports TimeLimitNotPassed rather than Disabled.
        if (_impressionTracker.getRewardedTodayCount() >= _adsConfig.value.maxRewardedPerDay) {
            return AdsResult.TimeLimitNotPassed
        }

        val result = _platformAdsProvider.showRewardedInterstitial()

        // Only RewardedSuccess records an impression and pays out; any other result is returned
        // without a reward.
        if (result is AdsResult.RewardedSuccess) {
            _impressionTracker.recordImpression(AdImpressionTracker.AdType.REWARDED)

            val enhancedReward = applyRewardMultipliers(result.reward)
            rewardListener?.invoke(enhancedReward)
        }

        return result
    }

    suspend fun setNoAdsMode(enabled: Boolean) {
         _statisticsManager.setNoAdsStartTime(if (enabled) nowMs else -1L)
    }

    val noAdsStartTimeFlow = _statisticsManager.getNoAdsStartTimeFlow()
    val isNoAdsPeriodActive = _statisticsManager.getNoAdsPeriodActiveFlow()

    val adsConfigFlow: Flow<RemoteConfigData> = _adsConfig.asStateFlow()

    private suspend fun checkFrequencyLimits(config: RemoteConfigData): Boolean {
        val sessionAds = _impressionTracker.getSessionImpressions()
        val dailyAds = _impressionTracker.getDailyImpressions()
        val hourlyAds = _impressionTracker.getHourlyImpressions()

        if (sessionAds >= config.sessionAdCap) return false
        if (dailyAds >= config.dailyAdCap) return false
        if (hourlyAds >= config.maxAdsPerHour) return false

        // If no session start is stored, the duration is 0, so any positive minimum blocks the ad.
        val sessionDuration =
            nowMs - (
                _statisticsManager.get(DefaultStatKeys.SESSION_START_TIME)
                    ?: nowMs
            )
        // The minimum is in seconds; a value of 30 requires 30,000 ms of session time.
        if (sessionDuration < config.minSessionDurationForFirstAd * 1000) return false

        val userSegment = _userSegmentManager.getUserSegment()
        if (userSegment == UserSegmentManager.UserSegment.NEW_USER) {
            // Integer division floors the value, so 47.9 hours counts as 47; if no first-open time
            // is stored, the result is 0 hours.
            val hoursSinceInstall =
                (
                    nowMs - (
                        _statisticsManager.getFirstAppOpenTime()
                            ?: nowMs
                    )
                ) / (3600 * 1000)
            if (hoursSinceInstall < config.newUserGracePeriodHours) {
                // During the grace period, new users get at most two ads per session, whatever the
                // configured caps allow.
                return sessionAds < 2
            }
        }

        return true
    }

    private suspend fun calculateEffectiveDelay(
        baseDelay: Long,
        config: RemoteConfigData
    ): Long {
        val userSegment = _userSegmentManager.getUserSegment()
        val segmentMultiplier = _userSegmentManager.getSegmentDelayMultiplier(userSegment, config)

        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        // The range is inclusive, covering 18:00 through 22:59 local time.
        val eveningMultiplier = if (hour in 18..22)
            config.eveningAdDelayMultiplier
        else
            1.0f

        // The conversion truncates: 45 × 1.5 × 1.0 = 67.5 becomes 67 seconds.
        return (baseDelay * segmentMultiplier * eveningMultiplier).toLong()
    }

    private fun applyRewardMultipliers(baseReward: AdsReward): AdsReward {
        val config = _adsConfig.value
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        val weekendMultiplier =
            if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY)
                config.weekendRewardMultiplier
            else
                1.0f

        val enhancedAmount =
            (baseReward.amount * weekendMultiplier).toInt()
        return baseReward.copy(amount = enhancedAmount)
    }

    private suspend fun showAndRecord(
        adType: AdImpressionTracker.AdType,
        showAction: suspend () -> AdsResult
    ): AdsResult {
        val result = showAction()

        // Only a plain Success counts as an impression; failures pass through unrecorded.
        if (result == AdsResult.Success)
            _impressionTracker.recordImpression(adType)

        return result
    }

    private fun checkDelay(requiredDelaySec: Long, sinceTime: Long): Boolean {
        // A zero or negative timestamp means no event has been recorded, so the check passes.
        // Otherwise, a requirement of 30 s with an event 20 s ago compares 20,000 ms against
        // 30,000 ms and fails.
        if (sinceTime <= 0) return true
        return nowMs - sinceTime >= requiredDelaySec * 1000
    }
}
