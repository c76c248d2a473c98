/*
 * Runs one of several AdManager operations, chosen by the action byte fixed at construction, as a
 * no-argument function. Actions 0–3 and 6 act on rewarded ads, 7–9 and every other value on
 * interstitial ads, while 4 and 5 build a NativeAdLoader or an AppOpenManager. Readiness checks
 * return a Boolean, lookups return the cached value, and side-effect actions return
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher implements NullaryFunction {
    public final byte action;
    public final AdManager adManager;

    public ActionDispatcher(AdManager adManager, byte action) {
        this.action = action;
        this.adManager = adManager;
    }

    @Override  // unnamed.NullaryFunction
    public final Object invoke() {
        boolean ready = false;
        UnitValue unit = UnitValue.INSTANCE;
        AdManager adManager = this.adManager;
        // Only cases 1 and 8 break out of the switch; every other case returns directly, so only
        // those two use ready.
        switch(this.action) {
            case 0: {
                return adManager.rewardedCache.value;
            }
            case 1: {
                // Ready only when ads are enabled, the rewarded format is enabled and takeCachedAd
                // returns non-null; takeCachedAd is called only when both flags pass.
                if(adManager.adsEnabled && adManager.rewardedEnabled && adManager.takeCachedAd("rewarded") != null) {
                    ready = true;
                }
                break;
            }
            case 2: {
                AdManager.unlockSafely(adManager.rewardedLoadMutex);
                return unit;
            }
            case 3: {
                RetryState retryState = adManager.rewardedRetryState;
                // The retry is recorded before the checks, so retryCount grows even when no load
                // is scheduled; from the fifth retry onward, no new load starts.
                retryState.recordRetry(TimeSource.now());
                // The delay entry is picked by retryCount - 1 passed through IntRanges.clamp with
                // bounds 0 and 3.
                long retryDelayMs = AdManager.RETRY_DELAYS_MS[IntRanges.clamp(retryState.retryCount - 1, 0, 3)];
                if(retryState.retryCount <= 4 && adManager.adsEnabled && adManager.takeCachedAd("rewarded") != null) {
                    Pathfinder previousJob = adManager.rewardedLoadJob;
                    if(previousJob != null) {
                        // The previous load job is cancelled first, so only the newest delayed
                        // load for this format stays pending.
                        previousJob.cancel(null);
                    }
                    adManager.rewardedLoadJob = CoroutineHelpers.createCoroutineStateDefault(adManager.scope, null, null, new TimeoutCoroutine(retryDelayMs, adManager, null, (byte)1), 3);
                }
                return unit;
            }
            case 4: {
                return new NativeAdLoader(adManager.config, new ReceiverLambda(0, adManager, AdManager.class, "currentActivity", "currentActivity()Landroidx/activity/ComponentActivity;", 0, (byte)3));
            }
            case 5: {
                return new AppOpenManager(adManager.config, adManager.appContext);
            }
            case 6: {
                adManager.resetRewarded(null);
                return unit;
            }
            case 7: {
                return adManager.interstitialCache.value;
            }
            case 8: {
                if(adManager.adsEnabled && adManager.interstitialEnabled && adManager.takeCachedAd("interstitial") != null) {
                    ready = true;
                }
                break;
            }
            case 9: {
                AdManager.unlockSafely(adManager.interstitialLoadMutex);
                return unit;
            }
            // Catches action 10 and any value not listed above, running an interstitial retry path
            // that mirrors case 3.
            default: {
                RetryState retryState = adManager.interstitialRetryState;
                retryState.recordRetry(TimeSource.now());
                long retryDelayMs = AdManager.RETRY_DELAYS_MS[IntRanges.clamp(retryState.retryCount - 1, 0, 3)];
                if(retryState.retryCount <= 4 && adManager.adsEnabled && adManager.takeCachedAd("interstitial") != null) {
                    Pathfinder previousJob = adManager.interstitialLoadJob;
                    if(previousJob != null) {
                        previousJob.cancel(null);
                    }
                    adManager.interstitialLoadJob = CoroutineHelpers.createCoroutineStateDefault(adManager.scope, null, null, new TimeoutCoroutine(retryDelayMs, adManager, null, (byte)0), 3);
                }
                return unit;
            }
        }

        return ready;
    }
}
