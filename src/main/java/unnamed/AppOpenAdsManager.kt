/*
 * Decides whether app-open, interstitial and rewarded ads may be requested, and starts ad setup as
 * activities attach. Construction validates the config and seeds the policy. It then wires state
 * flows (policy, enabled flag, preview mode, debug overrides, a shared clock tick and stored
 * statistics) into eligibility flows that live in the ads manager's scope. Every request goes
 * through evaluateRequest: it takes a fresh snapshot from buildAdsState, runs the base checks,
 * then the format checks, then that format's cooldown or cap. onAdLoaded installs the full-screen
 * gate and resume hook and starts initialization, and close undoes this once and blocks later
 * attaches.
 */
package unnamed

import androidx.lifecycle.ProcessLifecycleOwner
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import pressf.gg.ads.data.AdsConfig
import pressf.gg.entitlements.EntitlementId
import pressf.gg.entitlements.EntitlementRepository
import pressf.gg.entitlements.EntitlementState

/**
 * adsManager and adsRuntime are cast to AdsManagerImpl and ConsentSource throughout, so the
 * instances passed in must be those types or the casts throw ClassCastException.
 */
class AppOpenAdsManager(
    container: AppContainer,
    val policyStore: RemoteConfigResponse,
    val appEnvironment: VersionSource,
    val adsManager: AdLifecycleListener,
    val statsSource: StatisticsRecorder,
    val entitlements: EntitlementRepository,
    val adsRuntime: ConsentProvider,
    val adsConfig: AdsConfig,
    val adsNetwork: AdsNetwork,
    val analytics: AdsAnalyticsTracker,
) : ActivityAttachListener, AutoCloseable {

    private companion object

    /**
     * Holds the segment loaded from statistics by resolveUserType. It is read only while
     * userTypeFlow is null and is never reset here.
     */
    var cachedUserType: UserSegment? = null

    /**
     * Set once by close. After that, onAdLoaded fails its check with IllegalStateException and
     * repeated close calls return early.
     */
    var closed = false

    /**
     * Initialization launched by onAdLoaded. While it is active, further attached activities are
     * only passed to consent gathering, so a second initialization never starts.
     */
    var appOpenJob: Job? = null

    var currentAd: AdsPolicySnapshotHolder? = null

    /**
     * Compared by equality in onAdReleased. It is cleared together with currentAd, so both always
     * refer to the same attach or are both null.
     */
    var loadedAd: ActivityTrackerHolder? = null

    var wasEnabled = false

    /**
     * When true, onAdLoaded also binds a newly attached activity to whichever app-open and
     * full-screen controllers already exist.
     */
    var listenersAttached = false

    var interstitialJob: Job? = null

    /**
     * Output of ValidateHelper.validateConfig, used for snapshots and ad unit checks. testMode and
     * the logging flag are still read from the raw adsConfig.
     */
    val normalizedConfig: AdsConfig

    val policyState: PolicyConfig

    val debugOverrides: MutableStateFlow<AdsDebugOverrides>

    val clock: SharedTransitionClock

    val policyFlow: MutableStateFlow<PolicyConfig>

    val adsEnabledFlow: MutableStateFlow<Boolean>

    val userTypeFlow: MutableStateFlow<UserSegment?>

    val previewMode: MutableStateFlow<Boolean>

    /**
     * True when at least one of the four ad unit ids is non-blank. For example, with only a banner
     * id set it is true, and evaluateBase receives it as hasAdUnits.
     */
    val hasAnyAdUnit: Boolean

    /**
     * Holds the latest app resume time in milliseconds, as written by recordAppResume. It starts
     * at construction time, so the app-resume cooldown counts from startup until the first resume
     * is recorded.
     */
    val lastShownTimeFlow: MutableStateFlow<Long>

    val lock: PolicyKind

    /**
     * True in debug builds, or when logging and test mode are both on. Logging on with test mode
     * off gives false.
     */
    val shouldLogPolicy: Boolean

    val requestEvaluator: RewardedAdFlow

    val remoteConfigObserver: AppOpenRemoteObserver

    val interstitialEligibility: StateFlow<Boolean>

    val rewardedEligibility: StateFlow<Boolean>

    val timestampSource: Flow<Long>

    /**
     * Read-only view of policyFlow, so outside code can observe the policy but only this class can
     * replace it.
     */
    val appOpenStateFlow: StateFlow<PolicyConfig>

    init {
        // Runs first because every field below reads normalizedConfig rather than the raw config.
        normalizedConfig = ValidateHelper.validateConfig(adsConfig)
        // AdSense counts as configured only when both the client id and the slot id are non-blank.
        val adsenseConfigured = !normalizedConfig.adsenseClientId.isBlank() &&
                !normalizedConfig.adsenseSlotId.isBlank()
        policyState = PolicyDefaults.applyConfig(PolicyConfig(adsenseEnabled = adsenseConfigured), normalizedConfig)
        debugOverrides = MutableStateFlow(AdsDebugOverrides())
        clock = SharedTransitionClock()
        policyFlow = MutableStateFlow(policyState)
        adsEnabledFlow = MutableStateFlow(false)
        userTypeFlow = MutableStateFlow(null)
        previewMode = MutableStateFlow(false)
        hasAnyAdUnit = !(normalizedConfig.appOpenAdUnitId.isBlank() &&
                normalizedConfig.interstitialAdUnitId.isBlank() &&
                normalizedConfig.rewardedAdUnitId.isBlank() &&
                normalizedConfig.bannerAdUnitId.isBlank())
        // All work started by this class is launched in this manager's scope, so it is cancelled
        // together with the manager.
        val manager = adsManager as AdsManagerImpl
        // Ticking wall clock shared by the availability flows below.
        val clockFlow = flow(ClockTicker()).stateIn(manager.scope, SharingStarted.a(2), nowMillis())
        lastShownTimeFlow = MutableStateFlow(nowMillis())
        lock = PolicyKind()
        // Shared by ad loading and eligibility checks through requestEvaluator. Reuse this one
        // instance so both sides use the same lock.
        shouldLogPolicy = appEnvironment.isDebugBuild() || (adsConfig.loggingEnabled && adsConfig.testMode)
        if (shouldLogPolicy) {
            appEnvironment.versionName()
        }
        AdsDebugLog.enabled = shouldLogPolicy
        // With logging off, buffered debug log entries are cleared under the log object's monitor,
        // so entries from an earlier logging session are not kept.
        if (!shouldLogPolicy) {
            synchronized(AdsDebugLog) {
                AdsDebugLog.entries.clear()
            }
        }
        analytics.debugEnabled = shouldLogPolicy
        if (!shouldLogPolicy) {
            analytics.debugEvents.value = emptyList()
        }
        // The evaluator gets a reference to evaluateRequest, so the rewarded flow uses the same
        // eligibility rules as direct requests, and it shares the lock above.
        requestEvaluator = RewardedAdFlow(
            adsManager,
            ::evaluateRequest,
            adsNetwork,
            analytics,
            AdsManagerHooks(this),
            lock,
        )
        remoteConfigObserver = AppOpenRemoteObserver(
            appEnvironment,
            adsManager,
            adsRuntime,
            adsConfig,
            hasAnyAdUnit,
            analytics,
            this::observeRemoteConfig,
        )
        val noAdsStartedKey = AdsStatisticsKeys.temporaryNoAdsStartedAt
        // Recomputed whenever any input changes, including each clock tick, so time windows such
        // as temporary no-ads end on their own without another event. The value is false until the
        // upstream flows produce one.
        interstitialEligibility = combine<Any?, Boolean>(
            entitlements.state,
            adsEnabledFlow,
            statsSource.observe(noAdsStartedKey),
            entitlements.state,
            (adsRuntime as ConsentSource).canRequestAds,
            policyFlow,
            clockFlow,
            previewMode,
            debugOverrides,
            transform = AdsAvailabilityTransform(this),
        ).stateIn(manager.scope, SharingStarted.a(2), false)
        // Fed only by entitlements, the temporary no-ads start, the policy and the clock. The
        // enabled flag, consent and preview mode do not affect it.
        rewardedEligibility = combine(
            entitlements.state,
            statsSource.observe(noAdsStartedKey),
            policyFlow,
            clockFlow,
            AdFreeTransform(),
        ).stateIn(manager.scope, SharingStarted.a(2), false)
        val lastFullScreenKey = AdsStatisticsKeys.lastFullScreenShownAt
        combine(
            interstitialEligibility,
            statsSource.observe(lastFullScreenKey),
            policyFlow,
            lastShownTimeFlow,
            clockFlow,
            AppOpenStateTransform(this),
        ).stateIn(manager.scope, SharingStarted.a(2), InitialAppOpenState)
        combine(adsEnabledFlow.asStateFlow(), statsSource.observe(lastFullScreenKey), LastShownTransform())
        // Stored start time of the temporary no-ads window, kept as a flow for observers.
        timestampSource = statsSource.observe(noAdsStartedKey)
        combine(timestampSource, policyFlow, clockFlow, TemporaryNoAdsTransform())
        appOpenStateFlow = policyFlow.asStateFlow()
    }

    /**
     * Returns immediately. The request runs in the manager scope and reports its AdsResult to the
     * callback, if one is given.
     */
    fun showFullScreenAd(placement: String = "unspecified", callback: (suspend (AdsResult) -> Unit)?) {
        (adsManager as AdsManagerImpl).scope.launch(block = FullScreenAdRequest(this, placement, callback))
    }

    /**
     * Records the outcome of an app-open request that passed requestAppOpenAd, under the same
     * app_open completed event used for blocked requests.
     */
    fun logAppOpenCompleted(result: AdsResult, reason: String) {
        analytics.trackResult("app_open", "completed", resultName(result), reason, emptyMap())
    }

    /**
     * Clears state only when the released activity is the one currently held. A late release of an
     * older activity after a newer attach leaves the newer one in place.
     */
    override fun onAdReleased(activity: ActivityTrackerHolder) {
        if (loadedAd == activity) {
            loadedAd = null
            currentAd = null
        }
    }

    /**
     * Called for every attached activity. It either binds the activity to running ads or starts or
     * joins initialization.
     */
    override fun onAdLoaded(activity: ActivityTrackerHolder) {
        check(!closed) { "Ads manager is closed" }
        loadedAd = activity
        val holder = AdsPolicySnapshotHolder(activity.activity)
        currentAd = holder
        val manager = adsManager as AdsManagerImpl
        val scope = manager.scope
        // Both hooks are replaced on every attach and point at this instance until close clears
        // the resume hook.
        manager.fullScreenGate = ::canLoadFullScreenAd
        ValidateHelper.resumeCallback = ::recordAppResume
        // The process lifecycle observer lives in a static field and is added only once, so
        // repeated attaches do not register duplicates.
        if (ValidateHelper.lifecycleObserver == null) {
            val observer = AppResumeObserver()
            ValidateHelper.lifecycleObserver = observer
            ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        }
        // An attach counts as an app resume, which restarts the app-resume cooldown that
        // interstitials check.
        recordAppResume()
        // Ads are already enabled: register the activity, attach ads to it in the background, and
        // return without starting initialization.
        if (adsEnabledFlow.value) {
            manager.registerActivity(holder)
            scope.launch(block = AttachAdsTask(manager, holder))
            if (listenersAttached) {
                val appOpenController = manager.appOpenController.value
                if (appOpenController != null) {
                    appOpenController.bindAppOpen(holder, this)
                }
                val fullScreenController = manager.fullScreenController.value
                if (fullScreenController != null) {
                    (fullScreenController as FullScreenAdControllerImpl).bindFullScreen(holder, this)
                }
            }
            return
        }
        val job = appOpenJob
        if (job != null && job.isActive) {
            // Initialization is still running; only forward the new activity for consent.
            (adsRuntime as ConsentSource).gatherConsent(holder)
            return
        }
        // Starts initialization when no job exists or the previous one has finished, for example
        // after it completed or was cancelled.
        appOpenJob = scope.launch(block = InitializeAdsTask(this, holder))
    }

    /**
     * Safe to call more than once, because the closed flag makes later calls return at once. Jobs
     * are cancelled before the manager, analytics and consent runtime are closed.
     */
    override fun close() {
        if (closed) {
            return
        }
        closed = true
        loadedAd = null
        currentAd = null
        appOpenJob?.cancel()
        interstitialJob?.cancel()
        // Clears the static hooks so the process observer stops calling into this instance and a
        // later instance can register its own.
        ValidateHelper.resumeCallback = null
        val observer = ValidateHelper.lifecycleObserver
        if (observer != null) {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
        }
        ValidateHelper.lifecycleObserver = null
        (adsManager as AdsManagerImpl).close()
        analytics.close()
        adsRuntime.close()
    }

    /**
     * Gathers everything one decision needs into a single snapshot. In preview mode, counters are
     * 0, timestamps are -1, and premium, no-ads and debug-build are false, so a preview is judged
     * like a regular user with no history.
     */
    suspend fun buildAdsState(): AdsPolicySnapshot {
        val entitlementsFlow = entitlements.state
        val now = nowMillis()
        val suppressed = previewMode.value
        val userType = resolveUserType()
        val debugBuild = !suppressed && appEnvironment.isDebugBuild()
        val policy = policyFlow.value
        val adsEnabled = adsEnabledFlow.value
        val testMode = adsConfig.testMode
        val canRequestAds = (adsRuntime as ConsentSource).canRequestAds.value
        // Both entitlement checks use the current epoch time, so an expired grant stops counting
        // without a state change.
        val hasPremium = EntitlementChecks.isPremium(
            entitlementsFlow.value,
            Clocks.system.now().toEpochMilliseconds(),
        ) && !suppressed
        val entitlementsState = entitlementsFlow.value
        val hasNoAdsEntitlement = entitlementsState.resolve(
            EntitlementId.NO_ADS,
            Clocks.system.now().toEpochMilliseconds(),
        ).state is EntitlementState.Granted && !suppressed
        // Not masked by preview mode, so an active temporary no-ads window still applies during a
        // preview.
        val temporaryNoAdsStartedAt = statsSource.read(AdsStatisticsKeys.temporaryNoAdsStartedAt)
        // Hour in the device's current time zone, 0 to 23. The interstitial delay depends on it.
        val hour = Clocks.system.now().toLocalDateTime(TimeZone.currentSystemDefault()).hour
        // ISO day number: 6 and 7 are Saturday and Sunday.
        val dayNumber = Clocks.system.now().toLocalDateTime(TimeZone.currentSystemDefault())
            .date.dayOfWeek.ordinal + 1
        val isWeekend = dayNumber == 6 || dayNumber == 7
        val sessionCount = statsSource.readCount(SessionStatisticsKeys.sessionCount)
        val interstitialsToday = if (suppressed) 0 else adsNetwork.interstitialsToday()
        val interstitialsThisSession = if (suppressed) 0 else adsNetwork.interstitialsThisSession()
        val appOpensToday = if (suppressed) 0 else adsNetwork.appOpensToday()
        val rewardedToday = if (suppressed) 0 else adsNetwork.rewardedToday()
        // A user whose segment is NEW_USER is treated as first seen now. Otherwise the stored
        // first session time is used, or now if none was stored.
        val firstSeenAt = if (suppressed) {
            -1L
        } else if (userTypeFlow.value == UserSegment.NEW_USER) {
            now
        } else {
            statsSource.read(SessionStatisticsKeys.firstSessionAt) ?: now
        }
        val lastFullScreenShownAt = if (suppressed) -1L else statsSource.read(AdsStatisticsKeys.lastFullScreenShownAt)
        val lastFullScreenFormat = if (suppressed) "" else statsSource.readString(AdsStatisticsKeys.lastFullScreenFormat)
        val lastAppResumeAt = if (suppressed) {
            -1L
        } else {
            // Takes the later of the in-memory and stored resume times. For example, 1000 in
            // memory and 5000 stored gives 5000, so either source is enough to start the cooldown.
            maxOf(lastShownTimeFlow.value, statsSource.read(AdsStatisticsKeys.lastAppResumeAt))
        }
        return AdsPolicySnapshot(
            now,
            policy,
            normalizedConfig,
            adsEnabled,
            hasAnyAdUnit,
            testMode,
            shouldLogPolicy,
            debugBuild,
            canRequestAds,
            hasPremium,
            hasNoAdsEntitlement,
            temporaryNoAdsStartedAt,
            userType,
            hour,
            isWeekend,
            sessionCount,
            interstitialsToday,
            interstitialsThisSession,
            appOpensToday,
            rewardedToday,
            firstSeenAt,
            lastFullScreenShownAt,
            lastFullScreenFormat,
            lastAppResumeAt,
        )
    }

    /**
     * An app open blocked only by app_open_cooldown still counts as allowed here. Every other
     * block returns its own result.
     */
    suspend fun canShowAppOpen(): AdsResult {
        val decision = evaluateRequest(AdType.APP_OPEN, false)
        if (!decision.isEligible && decision.reason != "app_open_cooldown") {
            return decision.result
        }
        return AdsAllowed
    }

    /**
     * Only "interstitial" and "rewarded" are known placements; any other string gives false.
     * Interstitials may still load during either cooldown, so an ad is ready when the cooldown
     * ends. Rewarded needs full eligibility.
     */
    suspend fun canLoadFullScreenAd(placement: String): Boolean {
        val format: AdType
        if (placement == "interstitial") {
            format = AdType.INTERSTITIAL
        } else if (placement == "rewarded") {
            format = AdType.REWARDED
        } else {
            return false
        }
        val decision = evaluateRequest(format, false)
        val reason = decision.reason
        return decision.isEligible ||
                format == AdType.INTERSTITIAL && (reason == "app_resume_cooldown" || reason == "interstitial_cooldown")
    }

    /**
     * Logs requested and then either completed with the block reason or eligible. For eligible
     * requests, completion is logged later by logAppOpenCompleted or showAppOpenAd.
     */
    suspend fun requestAppOpenAd(): AdsResult {
        analytics.trackResult("app_open", "requested")
        val decision = evaluateRequest(AdType.APP_OPEN, false)
        val details = decision.details
        val result = decision.result
        if (!decision.isEligible) {
            analytics.trackResult("app_open", "completed", resultName(result), decision.reason, details)
            return result
        }
        analytics.trackResult("app_open", "eligible", details = details)
        return AdsAllowed
    }

    /**
     * Disabling a format cancels its load job, resets its cache and fails pending requests with
     * format_disabled. Enabled states are only stored and logged. Preload is relaunched whenever
     * the manager has started with auto preload, even if both formats are off.
     */
    fun applyPolicy(policy: PolicyConfig) {
        val interstitialEnabled = policy.enabled
        val rewardedEnabled = policy.rewardedEnabled
        val manager = adsManager as AdsManagerImpl
        val managerAnalytics = manager.analytics
        manager.interstitialEnabled = interstitialEnabled
        manager.rewardedEnabled = rewardedEnabled
        if (!interstitialEnabled) {
            manager.interstitialLoadJob?.cancel()
            manager.interstitialLoadJob = null
            manager.interstitialCache.reset()
            manager.cancelPending("interstitial")
            manager.failPendingInterstitials("format_disabled")
        }
        if (!rewardedEnabled) {
            manager.rewardedLoadJob?.cancel()
            manager.rewardedLoadJob = null
            manager.rewardedCache.reset()
            manager.cancelPending("rewarded")
            manager.failPendingRewarded("format_disabled")
        }
        managerAnalytics.logEvent("interstitial", emptyMap(), if (interstitialEnabled) "enabled" else "disabled")
        managerAnalytics.logEvent("rewarded", emptyMap(), if (rewardedEnabled) "enabled" else "disabled")
        if (manager.started && manager.autoPreload) {
            manager.scope.launch(block = PreloadAdsTask(manager))
        }
    }

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates. Any other
     * failure in the callback is logged and swallowed, so it cannot break the ad flow.
     */
    suspend fun invokeResultCallback(
        callback: (suspend (AdsResult) -> Unit)?,
        result: AdsResult,
    ) {
        if (callback != null) {
            try {
                callback(result)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (throwable: Throwable) {
                ComposeIconFactory.log("AdsManager", "Ads result callback failed", throwable)
            }
        }
    }

    /**
     * The checks run in a fixed order and the first failure wins: base checks, then remote format
     * switch, then ad unit, then the format's rules. allowTemporaryNoAds lets a temporary_no_ads
     * block fall through to the later checks.
     */
    suspend fun evaluateRequest(format: AdType, allowTemporaryNoAds: Boolean): AdEligibility {
        val snapshot = buildAdsState()
        val policy = snapshot.policy
        val temporaryNoAdsStartedAt = snapshot.temporaryNoAdsStartedAt
        // Values of 0 or below mean the window is off. For example, a start at 1000 with now at
        // 3_601_000 is one hour elapsed, which is still active under a two-hour duration.
        val temporaryNoAdsActive = if (temporaryNoAdsStartedAt > 0L) {
            (snapshot.nowMs - temporaryNoAdsStartedAt).toDuration(DurationUnit.MILLISECONDS) <
                    policy.temporaryNoAdsDuration
        } else {
            false
        }
        val baseDecision = AdsPolicyEvaluator.evaluateBase(
            snapshot.adsEnabled,
            snapshot.hasAdUnits,
            snapshot.canRequestAds,
            snapshot.debugBuild,
            snapshot.hasPremium,
            snapshot.hasNoAdsEntitlement,
            temporaryNoAdsActive,
            snapshot.policy,
            snapshot.config,
        )
        // A caller may explicitly ignore the temporary no-ads window.
        if (!baseDecision.isEligible && (!allowTemporaryNoAds || baseDecision.reason != "temporary_no_ads")) {
            return baseDecision
        }
        if (!isFormatEnabled(policy, format)) {
            return AdsPolicyEvaluator.blocked("remote_config_disabled", emptyMap())
        }
        if (!AdsPolicyEvaluator.hasAdUnit(format, snapshot.config)) {
            return AdsPolicyEvaluator.blocked("unconfigured_ad_unit", emptyMap())
        }
        when (format) {
            AdType.INTERSTITIAL -> {
                val common = AdsPolicyEvaluator.evaluateFullScreen(snapshot)
                val lastFormat = snapshot.lastFullScreenFormat
                if (!common.isEligible) {
                    return common
                }
                // An interstitial must first wait out the app-resume cooldown. The result reports
                // the remaining time as time_left_ms.
                if (!AdsPolicyEvaluator.isCooldownOver(snapshot.lastAppResumeAt, policy.appResumeCooldown, snapshot.nowMs)) {
                    val remaining = AdsPolicyEvaluator.cooldownRemaining(
                        snapshot.lastAppResumeAt,
                        policy.appResumeCooldown,
                        snapshot.nowMs,
                    )
                    return AdEligibility(
                        AdsCooldown(remaining),
                        "app_resume_cooldown",
                        mapOf("time_left_ms" to remaining.inWholeMilliseconds),
                    )
                }
                // The base delay depends on the user segment and the local hour.
                var delay = AdsPolicyEvaluator.interstitialDelay(policy, snapshot.userType, snapshot.hour)
                // After another full-screen format the interstitial waits at least the configured minimum.
                if (lastFormat.length != 0 && lastFormat != "INTERSTITIAL") {
                    delay = maxOf(delay, policy.minDelayAfterOtherFormat)
                }
                // The delay is measured from the last full-screen ad of any format. The block
                // reports both the remaining time and the required delay.
                if (!AdsPolicyEvaluator.isCooldownOver(snapshot.lastFullScreenShownAt, delay, snapshot.nowMs)) {
                    val remaining = AdsPolicyEvaluator.cooldownRemaining(
                        snapshot.lastFullScreenShownAt,
                        delay,
                        snapshot.nowMs,
                    )
                    return AdEligibility(
                        AdsCooldown(remaining),
                        "interstitial_cooldown",
                        mapOf(
                            "time_left_ms" to remaining.inWholeMilliseconds,
                            "required_delay_ms" to delay.inWholeMilliseconds,
                        ),
                    )
                }
                return AdEligibility(
                    AdsAllowed,
                    "eligible",
                    common.details + mapOf("required_delay_ms" to delay.inWholeMilliseconds),
                )
            }

            AdType.REWARDED -> {
                val rewardedToday = snapshot.rewardedToday
                val dailyCap = policy.rewardedDailyCap
                // The cap is exclusive. With 3 shown today and a cap of 3, the request is blocked
                // with rewarded_daily_cap.
                if (rewardedToday < dailyCap) {
                    return AdEligibility(
                        AdsAllowed,
                        "eligible",
                        mapOf("rewarded_today" to rewardedToday, "daily_cap" to dailyCap),
                    )
                }
                return AdsPolicyEvaluator.blocked(
                    "rewarded_daily_cap",
                    mapOf("rewarded_today" to rewardedToday, "daily_cap" to dailyCap),
                )
            }

            AdType.APP_OPEN -> {
                val common = AdsPolicyEvaluator.evaluateFullScreen(snapshot)
                if (!common.isEligible) {
                    return common
                }
                val sessionCount = snapshot.sessionCount
                // App opens need at least two recorded sessions, so a count of 0 or 1 blocks with
                // minimum_sessions.
                val sessionDecision = if (sessionCount >= 2) {
                    AdEligibility.eligible()
                } else {
                    AdsPolicyEvaluator.blocked("minimum_sessions", mapOf("session_count" to sessionCount))
                }
                if (!sessionDecision.isEligible) {
                    return sessionDecision
                }
                // The app-open cooldown is measured from the last full-screen ad of any format,
                // not only from the last app open.
                if (!AdsPolicyEvaluator.isCooldownOver(snapshot.lastFullScreenShownAt, policy.appOpenCooldown, snapshot.nowMs)) {
                    val remaining = AdsPolicyEvaluator.cooldownRemaining(
                        snapshot.lastFullScreenShownAt,
                        policy.appOpenCooldown,
                        snapshot.nowMs,
                    )
                    return AdEligibility(
                        AdsCooldown(remaining),
                        "app_open_cooldown",
                        mapOf("time_left_ms" to remaining.inWholeMilliseconds),
                    )
                }
                return AdEligibility(AdsAllowed, "eligible", common.details)
            }

            else -> return AdEligibility.eligible()
        }
    }

    /**
     * Checks the live flow first, then the cached value, and only then loads from statistics.
     * After the first load, later calls skip storage while the flow is null.
     */
    suspend fun resolveUserType(): UserSegment {
        var value = userTypeFlow.value
        if (value != null) {
            return value
        }
        value = cachedUserType
        if (value != null) {
            return value
        }
        value = statsSource.loadUserSegment()
        cachedUserType = value
        return value
    }

    /**
     * Counts the app open in the network's counters before logging, so appOpensToday includes it
     * in the next snapshot.
     */
    suspend fun showAppOpenAd() {
        adsNetwork.markAppOpenShown()
        analytics.trackResult("app_open", "completed", resultName(AdsAllowed), "shown", emptyMap())
    }

    /**
     * The in-memory time updates at once and is saved in the background. Because buildAdsState
     * takes the later of the two, a check made before the save finishes already sees the resume.
     */
    fun recordAppResume() {
        val now = nowMillis()
        lastShownTimeFlow.value = now
        (adsManager as AdsManagerImpl).scope.launch(block = SaveResumeTimeTask(this, now))
    }

    /**
     * Disabling writes -1, which evaluateRequest treats as inactive. duration_hours is truncated,
     * so a 90-minute duration is logged as 1.
     */
    suspend fun setTemporaryNoAds(enabled: Boolean) {
        val timestamp = if (enabled) nowMillis() else -1L
        statsSource.write(AdsStatisticsKeys.temporaryNoAdsStartedAt, timestamp)
        val event = if (enabled) "temporary_no_ads_enabled" else "temporary_no_ads_disabled"
        val duration = policyFlow.value.temporaryNoAdsDuration
        val hours = duration.toLong(DurationUnit.HOURS)
        analytics.logEvent("system", mapOf("duration_hours" to hours), event)
    }
}
