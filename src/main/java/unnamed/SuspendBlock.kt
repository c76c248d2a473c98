/*
 * Routes each emitted value, or a direct call, to one of many receivers, picked by a numeric kind
 * fixed at construction. The one captured object is cast to the receiver type that the kind
 * expects, so a mismatched pair fails with a ClassCastException on first use. Most kinds write
 * into a state flow, a view model or a store; some start work in a view model scope and return at
 * once, while others suspend until their work or lock is done. Kinds 7 and 11 share the sync path
 * in onSignal, and kind 2 reaches updateRegion.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.localization.LocalizationManager
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Kinds 0 to 22 have their own branches in emit; any other kind falls to the last branch, which
 * expects a counter and an interaction value.
 */
class SuspendBlock : FlowCollector<Any?> {
    /**
     * Chooses both the branch in emit and, in onSignal, whether captured is read as an
     * AccountSyncer (7) or as a SyncCoordinator (any other kind).
     */
    val kind: Byte
    /**
     * Holds the receiver for the chosen kind, untyped, and is cast on every call.
     */
    val captured: Any?

    constructor(syncer: AccountSyncer, host: SyncHost) {
        // The host argument is not stored; this constructor always builds the account-sync
        // variant.
        this.kind = 7
        this.captured = syncer
    }

    /**
     * The caller must pair kind with a captured object of the type that branch casts to.
     */
    constructor(captured: Any?, kind: Byte) {
        this.kind = kind
        this.captured = captured
    }

    suspend fun onSignal() {
        // Only kind 7 reads captured as an AccountSyncer; kind 11 and any other caller take the
        // coordinator branch.
        if (kind.toInt() == 7) {
            val syncer = captured as AccountSyncer
            // Does nothing unless the session is currently SignedIn, so a signal while signed out
            // is dropped rather than queued.
            if ((syncer.auth.session.state.value as? SignedIn) != null) {
                // When refreshDirectly is false, the refresh runs through runGuarded instead of
                // being called directly.
                if (syncer.refreshDirectly) {
                    syncer.refresh()
                } else {
                    syncer.runGuarded { syncer.refresh() }
                }
            }
        } else {
            val coordinator = captured as SyncCoordinator
            // A sync is started only while the coordinator reports a status other than IdleStatus;
            // an idle coordinator ignores the signal.
            if (coordinator.status.current() !is IdleStatus) {
                coordinator.sync(true)
            }
        }
    }

    suspend fun updateRegion(regionRestricted: Boolean) {
        val manager = captured as AnalyticsManager
        // Holding the mutex for the whole body serializes region updates, so the saved settings
        // and the applied region change together.
        manager.mutex.withLock {
            // The return leaves the withLock block and the method; the lock is released on the way
            // out.
            if (manager.disabled) return
            // Saving happens only when the flag actually changes; a repeated value skips the store
            // but still reaches applyRegion below.
            if (manager.settings.regionRestricted != regionRestricted) {
                val updated = manager.settings.copy(regionRestricted = regionRestricted)
                // Cancellation is propagated; any other failure is only logged.
                val saveResult = try {
                    manager.settingsStore.save(updated)
                    Result.success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // The in-memory settings change only after a successful save, so after a failure
                // they keep the old flag even though applyRegion still runs with the new one.
                if (saveResult.isSuccess) {
                    manager.settings = updated
                }
                saveResult.exceptionOrNull()?.let { manager.logError("Failed to save analytics region", it) }
            }
            // With consent DENIED the settings may have been saved, but the region is not applied.
            if (manager.settings.consent == ConsentStatus.DENIED) return
            // Reached for unchanged values as well, so every emission re-applies the region unless
            // disabled or denied.
            manager.applyRegion(regionRestricted)
        }
    }

    suspend fun refreshLocked() {
        val refresher = captured as StateRefresher
        refresher.mutex.withLock {
            refresher.publish(refresher.compute())
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Every key read below ends in the variant suffix, so each variant has its own set
                // of remote keys.
                val remote = value as RemoteConfigValues
                val manager = captured as AdsManager
                val suffix = manager.variant.suffix()
                val defaults = manager.defaults
                // Set once any remote key for this variant is present, valid or not.
                var fromRemote = false
                // A boolean key that is absent or not a boolean falls back to the default and
                // leaves fromRemote untouched.
                val interstitialEnabled = remote.booleanOrNull("interstitial_ad_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.interstitialEnabled
                val bannerEnabled = remote.booleanOrNull("banner_ad_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.bannerEnabled
                val rewardedEnabled = remote.booleanOrNull("reward_ad_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.rewardedEnabled
                val nativeEnabled = remote.booleanOrNull("native_ad_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.nativeEnabled
                val appResumeEnabled = remote.booleanOrNull("resume_ad_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.appResumeEnabled
                val interstitialDelay = remote.longOrNull("interstitial_ad_delay_$suffix")?.let { raw ->
                    fromRemote = true
                    // Zero and negative values count as invalid: a delay of 0 gives null, so the
                    // default is used, but fromRemote is already true.
                    raw.takeIf { it > 0L }?.toDuration(DurationUnit.SECONDS)
                } ?: defaults.interstitialDelay
                val otherAdDelay = remote.longOrNull("interstitial_ad_other_ad_delay_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.takeIf { it > 0L }?.toDuration(DurationUnit.SECONDS)
                } ?: defaults.otherAdDelay
                val appResumeInterval = remote.longOrNull("app_resume_ad_interval_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.takeIf { it > 0L }?.toDuration(DurationUnit.SECONDS)
                } ?: defaults.appResumeInterval
                val interstitialAfterResumeGrace = remote.longOrNull("interstitial_after_resume_grace_$suffix")?.let { raw ->
                    fromRemote = true
                    // Unlike the other durations, a grace of 0 seconds is accepted, so the remote
                    // value can turn the grace off.
                    raw.takeIf { it >= 0L }?.toDuration(DurationUnit.SECONDS)
                } ?: defaults.interstitialAfterResumeGrace
                val noAdsDuration = remote.longOrNull("no_ads_duration_$suffix")?.let { raw ->
                    fromRemote = true
                    // This value is read in hours, not seconds; for example 24 becomes a 24-hour
                    // duration.
                    raw.takeIf { it > 0L }?.toDuration(DurationUnit.HOURS)
                } ?: defaults.noAdsDuration
                val newUserGraceAdCap = remote.longOrNull("new_user_grace_period_ad_cap_$suffix")?.let { raw ->
                    fromRemote = true
                    // The first argument to boundedCount differs per field (20, 12, 50, 100); the
                    // raw value goes in second.
                    AdsConfig.boundedCount(20, raw)
                } ?: defaults.newUserGraceAdCap
                val sessionAdCap = remote.longOrNull("session_ad_cap_$suffix")?.let { raw ->
                    fromRemote = true
                    AdsConfig.boundedCount(20, raw)
                } ?: defaults.sessionAdCap
                val maxAdsPerHour = remote.longOrNull("max_ads_per_hour_$suffix")?.let { raw ->
                    fromRemote = true
                    AdsConfig.boundedCount(12, raw)
                } ?: defaults.maxAdsPerHour
                val dailyAdCap = remote.longOrNull("daily_ad_cap_$suffix")?.let { raw ->
                    fromRemote = true
                    AdsConfig.boundedCount(50, raw)
                } ?: defaults.dailyAdCap
                val maxRewardedPerDay = remote.longOrNull("max_rewarded_per_day_$suffix")?.let { raw ->
                    fromRemote = true
                    AdsConfig.boundedCount(100, raw)
                } ?: defaults.maxRewardedPerDay
                val newUserGracePeriod = remote.longOrNull("new_user_grace_period_hours_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.takeIf { it > 0L }?.toDuration(DurationUnit.HOURS)
                } ?: defaults.newUserGracePeriod
                val newUserDelayMultiplier = remote.stringOrNull("new_user_delay_multiplier_$suffix")?.let { raw ->
                    fromRemote = true
                    // Multipliers arrive as strings; text that does not parse, such as "abc", or a
                    // value outside 0.5 to 10, such as 12, yields null and the default.
                    raw.toFloatOrNull()?.takeIf { it in 0.5f..10.0f }
                } ?: defaults.newUserDelayMultiplier
                val activeUserDelayMultiplier = remote.stringOrNull("active_user_delay_multiplier_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.toFloatOrNull()?.takeIf { it in 0.5f..10.0f }
                } ?: defaults.activeUserDelayMultiplier
                val inactiveUserDelayMultiplier = remote.stringOrNull("inactive_user_delay_multiplier_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.toFloatOrNull()?.takeIf { it in 0.5f..10.0f }
                } ?: defaults.inactiveUserDelayMultiplier
                val weekendRewardMultiplier = remote.stringOrNull("weekend_reward_multiplier_$suffix")?.let { raw ->
                    fromRemote = true
                    // The weekend reward multiplier has a lower bound of 1.0, so it can raise
                    // rewards but never lower them.
                    raw.toFloatOrNull()?.takeIf { it in 1.0f..10.0f }
                } ?: defaults.weekendRewardMultiplier
                val eveningAdDelayMultiplier = remote.stringOrNull("evening_ad_delay_multiplier_$suffix")?.let { raw ->
                    fromRemote = true
                    raw.toFloatOrNull()?.takeIf { it in 0.5f..10.0f }
                } ?: defaults.eveningAdDelayMultiplier
                val houseAdShare = remote.longOrNull("house_ad_share_$suffix")?.let { raw ->
                    fromRemote = true
                    AdsConfig.boundedCount(100, raw)
                } ?: defaults.houseAdShare
                val houseAdFallbackEnabled = remote.booleanOrNull("house_ad_fallback_enabled_$suffix")
                    ?.also { fromRemote = true } ?: defaults.houseAdFallbackEnabled
                // Arguments are positional, so their order must match the AdsConfig constructor,
                // which differs from the order the values were read in.
                val config = AdsConfig(
                    interstitialEnabled, bannerEnabled, rewardedEnabled, nativeEnabled, appResumeEnabled,
                    noAdsDuration, interstitialDelay, otherAdDelay, appResumeInterval, interstitialAfterResumeGrace,
                    newUserGracePeriod, newUserGraceAdCap, sessionAdCap, maxAdsPerHour, dailyAdCap, maxRewardedPerDay,
                    newUserDelayMultiplier, activeUserDelayMultiplier, inactiveUserDelayMultiplier,
                    weekendRewardMultiplier, eveningAdDelayMultiplier, houseAdShare, houseAdFallbackEnabled, fromRemote
                )
                if (DebugLog.enabled) {
                    DebugLog.log("RemoteConfigData loaded for $suffix: $config", null)
                }
                val configState = manager.configState
                // Overrides are applied after the remote and default merge, so they win over
                // remote values.
                val effective = withOverrides(config, manager.overrides)
                // Equality is checked against the config after overrides, so a remote change
                // hidden by an override counts as unchanged.
                val unchanged = configState.value == effective
                if (!unchanged) {
                    // The state flow is written only on a real change, though applyConfig below
                    // runs on every emission.
                    configState.value = effective
                }
                manager.applyConfig(effective)
                if (!unchanged) {
                    val analytics = manager.analytics
                    // The event is logged only when the config changed and consent is granted.
                    if (analytics.consent.isGranted()) {
                        // The sequence is raised atomically, and only when an event is logged, so
                        // numbers follow the logged events rather than every emission.
                        val sequence = analytics.applySequence.updateAndGet { it + 1 }
                        analytics.logEvent(
                            "ads_config_applied",
                            mapOf(
                                "interstitial_enabled" to effective.interstitialEnabled,
                                "rewarded_enabled" to effective.rewardedEnabled,
                                "native_enabled" to effective.nativeEnabled,
                                "app_open_enabled" to effective.appResumeEnabled,
                                "banner_enabled" to effective.bannerEnabled,
                                "all_formats_disabled" to (!effective.interstitialEnabled && !effective.rewardedEnabled &&
                                    !effective.nativeEnabled && !effective.appResumeEnabled && !effective.bannerEnabled),
                                "apply_sequence" to sequence,
                                "interstitial_delay_seconds" to effective.interstitialDelay.toLong(DurationUnit.SECONDS),
                                "other_ad_delay_seconds" to effective.otherAdDelay.toLong(DurationUnit.SECONDS),
                                "app_open_interval_seconds" to effective.appResumeInterval.toLong(DurationUnit.SECONDS),
                                "interstitial_after_resume_grace_seconds" to
                                    effective.interstitialAfterResumeGrace.toLong(DurationUnit.SECONDS),
                                "no_ads_duration_hours" to effective.noAdsDuration.toLong(DurationUnit.HOURS),
                                "new_user_grace_hours" to effective.newUserGracePeriod.toLong(DurationUnit.HOURS),
                                "new_user_grace_cap" to effective.newUserGraceAdCap,
                                "session_cap" to effective.sessionAdCap,
                                "hourly_cap" to effective.maxAdsPerHour,
                                "daily_cap" to effective.dailyAdCap,
                                "rewarded_daily_cap" to effective.maxRewardedPerDay,
                                "new_user_delay_multiplier" to effective.newUserDelayMultiplier,
                                "active_user_delay_multiplier" to effective.activeUserDelayMultiplier,
                                "inactive_user_delay_multiplier" to effective.inactiveUserDelayMultiplier,
                                "evening_delay_multiplier" to effective.eveningAdDelayMultiplier,
                                "weekend_reward_multiplier" to effective.weekendRewardMultiplier
                            )
                        )
                    }
                }
            }
            1 -> {
                val viewModel = captured as ReloadableViewModel
                // The reload is launched in the view model scope, so emit returns without waiting
                // for it.
                viewModel.viewModelScope.launch { viewModel.reload() }
            }
            2 -> updateRegion(value as Boolean)
            3 -> {
                val enabled = value as Boolean
                (captured as FeatureToggle).preferences.update { it.copy(enabled = enabled) }
            }
            4 -> {
                val owner = captured as e07
                // The call is made only on API level 34 and above; older devices skip this kind.
                if (Build.VERSION.SDK_INT >= 34) {
                    p6.u(owner.G(), owner.a as View)
                }
            }
            5 -> {
                val userId = (value as Pair<*, *>).first as String?
                val viewModel = captured as ReauthViewModel
                // Every emission bumps the attempt counter and resets the retry state, even when
                // no retry follows.
                viewModel.attempt += 1L
                viewModel.mutableRetryState.value = RetryState()
                // A retry is considered only for the user id that is pending.
                if (userId != null && userId == viewModel.pendingUserId) {
                    val pendingUserId = viewModel.pendingUserId
                    if (pendingUserId != null && !viewModel.retryState.value.inProgress) {
                        val signedInId = (viewModel.auth.session.state.value as? SignedIn)?.user?.id
                        // The retry starts only if the signed-in user is that same pending user.
                        if (signedInId == pendingUserId) {
                            // The counter is raised a second time, so if it was 4 before the
                            // emission, the reset makes it 5 and this retry is passed 6.
                            val attempt = ++viewModel.attempt
                            viewModel.mutableRetryState.value =
                                viewModel.retryState.value.copy(inProgress = true, failed = false)
                            // The retry is launched with false as its first argument and the new
                            // attempt number, and emit does not wait for it.
                            viewModel.viewModelScope.launch { viewModel.retry(false, attempt) }
                        }
                    }
                }
            }
            // Runs compute and publish under the refresher's mutex, so one refresh's publish
            // cannot interleave with another's.
            6 -> refreshLocked()
            // Kinds 7 and 11 both call onSignal, but they reach different branches because
            // onSignal checks kind again.
            7 -> onSignal()
            8 -> (captured as EventForwarder).target.accept(value as ForwardedEvent)
            9 -> {
                // The event and target are used as given; their meaning is not visible here.
                val event = value as r41
                val target = captured as g90
                target.f(a51.a.a(event.c))
            }
            10 -> {
                val items = value as List<*>
                (captured as ItemsViewModel).uiState.update {
                    // A new list ends both the initial loading state and a pull-to-refresh.
                    it.copy(items = items, isLoading = false, isRefreshing = false)
                }
            }
            11 -> onSignal()
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val profiles = value as List<ProfileItem>
                val uiState = (captured as ProfilesViewModel).uiState
                val current = uiState.value
                // A new profile can be added while there are fewer than 21, so the list holds at
                // most 20.
                val canAddProfile = profiles.size < 21
                // Every profile whose id is not "main" counts as extra; with 8 profiles including
                // main, extras are 7 and the limit of 6 is exceeded.
                val extraCount = profiles.count { it.profile.id != "main" }
                // This is a read then a write rather than update, so a change made between the two
                // is overwritten.
                uiState.value = current.copy(
                    profiles = profiles,
                    canAddProfile = canAddProfile,
                    withinSecondaryLimit = extraCount <= 6
                )
            }
            13 -> (captured as gxb).e.f(value)
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val profiles = value as List<ProfileItem>
                val viewModel = captured as ProfileManagerViewModel
                // Same limits as kind 12, applied atomically through update.
                viewModel.uiState.update { current ->
                    val canAddProfile = profiles.size < 21
                    val extraCount = profiles.count { it.profile.id != "main" }
                    current.copy(
                        profiles = profiles,
                        canAddProfile = canAddProfile,
                        withinSecondaryLimit = extraCount <= 6
                    )
                }
                // Called after the state already holds the new list, so onProfilesUpdated sees it.
                viewModel.onProfilesUpdated()
            }
            15 -> (captured as LocalizationManager).setLanguage(value as String)
            16 -> {
                val config = value as BindingConfig
                val binder = captured as ConfigBinder
                // The config is stored and derived state rebuilt only when it differs, but refresh
                // below runs on every emission.
                if (binder.current != config) {
                    binder.current = config
                    binder.derivedState.value = DerivedState(config.options)
                }
                // The refresh runs in the context qn4.a, and emit suspends until it finishes.
                withContext(qn4.a) { binder.refresh() }
            }
            // Any Number is accepted and converted to Float before being passed on.
            17 -> (captured as v39).c.m((value as Number).toFloat())
            18 -> {
                val items = value as List<*>
                val repository = captured as ItemsRepository
                // Replacement runs in the context yf8.a, and emit waits for it, so emissions are
                // applied one after another.
                withContext(yf8.a) { repository.replaceAll(items) }
            }
            19 -> {
                val mode = value as FilterMode
                val viewModel = captured as FilteredListViewModel
                val uiState = viewModel.uiState
                // The state is written only when the mode changes, which avoids a state emission
                // for a repeated mode.
                if (mode != uiState.value.filterMode) {
                    uiState.value = uiState.value.copy(filterMode = mode)
                }
                // The filter is rebuilt from the stored mode on every emission, including a
                // repeated one.
                viewModel.filter = viewModel.buildFilter(uiState.value.filterMode)
                if (DebugLog.enabled) {
                    DebugLog.log("Loaded ${viewModel.screenName()} with filter: ${viewModel.filter}", null)
                }
                // The reload starts after the filter is set, so it uses the new filter.
                viewModel.viewModelScope.launch { viewModel.reload() }
            }
            // The emitted value is ignored; only the fact of an emission is relayed.
            20 -> (captured as SignalRelay).post(Unit)
            21 -> {
                val mode = value as ThemeMode
                val activity = captured as ThemeActivity
                // Mode 0 is Context.MODE_PRIVATE; the enum name is stored, so renaming a ThemeMode
                // entry makes stored values stop matching.
                val sharedPreferences = activity.getSharedPreferences("pressf_theme", 0)
                val editor = sharedPreferences.edit()
                editor.putString("theme_mode", mode.name)
                // apply writes to disk in the background, so the theme is applied without waiting
                // for the save.
                editor.apply()
                activity.applyTheme(mode)
            }
            22 -> {
                @Suppress("UNCHECKED_CAST")
                val selected = value as List<String>
                val viewModel = captured as SelectionViewModel
                viewModel.uiState.update { current ->
                    val kept = current.values.filterKeys { it in selected }
                    current.copy(selected = selected, values = kept, summary = SelectionViewModel.summarize(kept))
                }
                // Persisting is launched after the state update and is not awaited.
                viewModel.viewModelScope.launch { viewModel.persistSelection(selected) }
            }
            else -> {
                // Reached by any kind outside 0 to 22; the value must be a d37 and captured a q0a.
                val interaction = value as d37
                val counter = captured as q0a
                // Interactions of type qub or ir5 add one to the counter, rub, jr5 or pub subtract
                // one, and any other type leaves it unchanged.
                if (interaction is qub || interaction is ir5) {
                    counter.m(counter.l() + 1)
                } else if (interaction is rub || interaction is jr5 || interaction is pub) {
                    counter.m(counter.l() - 1)
                }
            }
        }
    }
}
