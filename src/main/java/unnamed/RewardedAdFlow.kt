/*
 * Shows a rewarded full-screen ad for a placement and reports each stage to analytics.
 * showRewardedAd asks the dispatcher whether the ad may show and logs "requested", "eligible" and
 * "completed" events. It holds the shared full-screen mutex only while claimReward runs.
 * claimReward refreshes a stale cached ad and shows it through the cache's guarded show; on a
 * reward it updates placement tracking and applies the weekend multiplier. show wraps this whole
 * path in a Result and still lets cancellation propagate.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class RewardedAdFlow(
    val adCache: NonRemovableAds,
    val fullScreenLock: AdDispatcher,
    val placementRules: AdPlacementRules,
    val analytics: AdsAnalyticsTracker,
    val rewardMultiplierProvider: () -> AdsConfig,
    val dependencies: FullScreenAdGate,
) {
    private companion object {
        private const val ADS_CHANNEL_REWARDED = "rewarded"
    }

    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other throwable becomes
     * Result.failure.
     */
    suspend fun show(request: AdRequest): Result<AdShowResult> =
        try {
            Result.success(showRewardedAd(request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    suspend fun showRewardedAd(request: AdRequest): AdShowResult {
        val mutex = dependencies.mutex as Mutex
        val channel = ADS_CHANNEL_REWARDED
        val noAds = PlatformDisabled

        analytics.logRequest(
            adFormat = channel,
            event = "requested",
            extraParams = mapOf("ignore_no_ads" to false, "placement" to request.placement),
        )

        val decision = fullScreenLock(AdKind.REWARDED, false)
        // A blocked decision returns its own status before the mutex is touched, and its params
        // and reason go into the "completed" event.
        if (!decision.allowed) {
            if (AdLog.isEnabled) {
                AdLog.log("${AdFormat.REWARDED} ad blocked by policy: ${decision.reason}, ${decision.status}", null)
            }
            analytics.logRequest(
                adFormat = channel,
                event = "completed",
                adStatus = decision.status.toName(),
                reason = decision.reason,
                extraParams = decision.params + ("placement" to request.placement),
            )
            return decision.status
        }

        val placement = request.placement
        analytics.logRequest(
            adFormat = channel,
            event = "eligible",
            extraParams = decision.params + ("placement" to placement),
        )

        // Only one full-screen ad may be shown at a time.
        val releaseToken = ShowToken().takeIf { mutex.tryLock(it) }
            ?: run {
                // tryLock does not suspend, so a second concurrent request returns
                // PlatformDisabled at once with reason "full_screen_busy" instead of waiting.
                analytics.logRequest(
                    adFormat = channel,
                    event = "completed",
                    adStatus = noAds.toName(),
                    reason = "full_screen_busy",
                    extraParams = mapOf("placement" to placement),
                )
                return noAds
            }

        val result =
            try {
                claimReward(placement)
            } finally {
                // Unlocking in finally frees the mutex even when claimReward throws, and the
                // caught IllegalStateException cannot replace the show's own result or exception.
                try {
                    mutex.unlock(releaseToken)
                } catch (e: IllegalStateException) {
                    // The lock was already released.
                }
            }

        // Each AdShowResult case maps to the reason string logged with the final "completed"
        // event.
        val reason =
            when (result) {
                Shown -> "shown"
                ShowFailed -> "show_failed"
                NotLoaded -> "not_loaded"
                PlatformDisabled -> "platform_disabled"
                is Cooldown -> "cooldown"
                is RewardEarned -> "reward_earned"
            }

        analytics.logRequest(
            adFormat = channel,
            event = "completed",
            adStatus = result.toName(),
            reason = reason,
            extraParams = mapOf("placement" to placement),
        )
        return result
    }

    suspend fun claimReward(placement: String): AdShowResult {
        val cache = adCache as DefaultNonRemovableAds
        cache.scheduleLoad(ADS_CHANNEL_REWARDED, placement)
        // A cached rewarded ad older than one hour is discarded and reloaded.
        if (cache.storedRewardedAd == null || nowMillis() - cache.storedRewardedLoadedAt >= 3600000L) {
            cache.invalidateRewarded("expired_before_show")
            // The reload is launched in the cache's scope and not awaited, so this show does not
            // wait for the new ad.
            cache.scope.launch { cache.loadRewarded(placement) }
        }

        // showAdGuarded gets the cached ad, a readiness check, the show action and a callback that
        // clears storedRewardedAd.
        val result =
            cache.showAdGuarded(
                ADS_CHANNEL_REWARDED,
                placement,
                cache.storedRewardedAd,
                { ad -> ad.isLoaded() },
                { ad -> ad.show() },
                { cache.storedRewardedAd = null },
            )

        // Only an earned reward goes on to lifecycle tracking and scaling; any other result
        // returns unchanged.
        if (result !is RewardEarned) {
            return result
        }

        placementRules.trackLifecycle(AdFormat.REWARDED)

        var reward = result.reward
        val dayOfWeek = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.dayOfWeek
        // DayOfWeek ordinals start at Monday, so adding one gives ISO numbering in which 6 and 7
        // are Saturday and Sunday.
        val isoDay = dayOfWeek.ordinal + 1
        // Rewards earned on Saturday or Sunday are scaled by the configured multiplier.
        if (isoDay == 6 || isoDay == 7) {
            // toInt truncates the scaled amount; for example, 15 with a multiplier of 1.5 gives
            // 22.5, which becomes 22.
            reward = Reward(reward.type, (reward.amount * rewardMultiplierProvider().weekendRewardMultiplier).toInt())
        }

        analytics.logLifecycle(
            adFormat = ADS_CHANNEL_REWARDED,
            params =
            mapOf(
                "reward_type" to reward.type,
                "reward_amount" to reward.amount,
            ),
            impressionOutcome = "reward_earned",
        )

        // The returned RewardEarned carries the possibly scaled reward, not the one the ad
        // reported.
        return RewardEarned(reward)
    }
}
