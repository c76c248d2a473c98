/*
 * Receives the full-screen lifecycle events of one AppOpenAd and routes them to an optional
 * AdEventLogger, the AppOpenManager and its optional AppOpenAdsManager. Dismissal and show failure
 * end a show the same way. Each clears the manager's loaded ad if it is still this ad, clears
 * isShowing, releases the full-screen token and starts preloading the next ad.
 */
package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Collections;
import java.util.Map;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AdEventLogger callbacks;
    public final AppOpenManager manager;
    public final AppOpenAd ad;

    public AppOpenAdCallback(AdEventLogger c, AppOpenManager m, AppOpenAd a) {

        this.callbacks = c;
        this.manager = m;
        this.ad = a;
    }

    @Override
    public final void onAdClicked() {

        AppOpenManager store = manager;
        AppOpenAdsManager controller = store.adsController;


        // Without an ads controller, the click goes unlogged.
        if (controller == null) {
        } else {

            MaputilsKt literal = MaputilsKt.INSTANCE;

            AppOpenAdsManager manager2 = controller;

            manager2.analytics.logEvent("app_open", literal, "clicked");
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {

        LoggerTag tag = ErrorLogger.TAG;
        if (ErrorLogger.enabled) {
            ErrorLogger.log("Ad dismissed", null);
        }

        AdEventLogger logger = callbacks;

        if (logger == null) {
        } else {

            Map singleton = Collections.singletonMap("screen", "app_foreground");

            singleton.getClass();
            logger.sendEvent("AD_DISMISSED", singleton, "dismissed");
            // Every dismissal also reports a drop with reason dismissed_without_impression.
            logger.dropAd("dismissed_without_impression");
        }

        AppOpenManager store = manager;
        // Only this ad is cleared; if the manager already holds a different ad, that one is kept.
        if (store.loadedAd == ad) {
            store.resetAd(null);
        }
        // isShowing is cleared before the token is released and preloading starts.
        store.isShowing = false;
        store.releaseFullScreenToken();
        store.startPreload();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {

        AdEventLogger logger = callbacks;

        if (logger == null) {
        } else {

            String message = adError.b;

            // getClass throws a NullPointerException here if adError.b is null, before anything is
            // logged.
            message.getClass();
            logger.onShowFailed("app_foreground", message);
        }

        AppOpenManager store = manager;
        AppOpenAdsManager controller = store.adsController;


        if (controller == null) {
        } else {

            AppOpenOutcome enum2 = AppOpenOutcome.FAILED;


            // Records the attempt as FAILED with reason show_failed.
            AppOpenAdsManager.logAppOpenCompleted(controller, enum2, "show_failed");
        }

        if (store.loadedAd == ad) {
            store.resetAd(null);
        }

        AppOpenManager manager4 = store;

        manager4.isShowing = false;
        manager4.releaseFullScreenToken();
        manager4.startPreload();
    }

    @Override
    public final void onAdImpression() {


        AdEventLogger logger = callbacks;

        if (logger == null) {
        } else {

            logger.onImpression("app_foreground");
        }

        AppOpenManager store = manager;

        // Starts a RetryLoop over the manager on the manager's own coroutine scope.
        PressfComposeHelpers.launch(store.coroutineScope, null, null, new RetryLoop(store, null, (byte) 2), 3);
    }

    @Override
    public final void onAdShowedFullScreenContent() {

        LoggerTag tag = ErrorLogger.TAG;
        if (ErrorLogger.enabled) {
            ErrorLogger.log("Ad showed successfully", null);
        }

        AdEventLogger logger = callbacks;

        if (logger == null) {
        } else {

            Map singleton = Collections.singletonMap("screen", "app_foreground");

            singleton.getClass();
            // Only the start of the show is logged here; cleanup waits for dismissal or failure.
            logger.sendEvent("AD_SHOWN", singleton, "show_started");
        }
    }
}
