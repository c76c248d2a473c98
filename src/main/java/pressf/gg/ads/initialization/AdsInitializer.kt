/*
 * Starts ads setup on construction: after a one-second pause on the main dispatcher, it
 * initializes the app-open manager and then the native ads manager, skipping either one if it is
 * null.
 */
package pressf.gg.ads.initialization

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pressf.gg.ads.AppOpenManager
import pressf.gg.ads.INativeAdsManager
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.logger.logI

class AdsInitializer(
    private val appOpenManager: AppOpenManager?,
    private val nativeAdsManager: INativeAdsManager?
) {
    init {
        // The job runs in GlobalScope, which ties it to no lifecycle, so it still runs if this
        // object is discarded before the delay ends.
        GlobalScope.launch(PlatformDispatchers.main) {
            delay(1000)
            appOpenManager?.initialize()
            nativeAdsManager?.initialize()
            logI("AppOpenManager initialized")
        }
    }
}
