/*
 * Stand-in for the Google Mobile Ads API core classes (play-services-ads-api, not served here):
 * MobileAds, RequestConfiguration, AdRequest, AdError, LoadAdError, FullScreenContentCallback,
 * AdListener, OnUserEarnedRewardListener and MediaContent, with only the members the app calls.
 * There is no ad network behind it: initialisation does nothing and every load ends in "no fill".
 */
package com.google.android.gms.ads

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.gms.ads.rewarded.RewardItem

object MobileAds {
    private var requestConfiguration = RequestConfiguration.Builder().build()

    @JvmStatic
    fun setRequestConfiguration(configuration: RequestConfiguration) {
        requestConfiguration = configuration
    }

    /** Nothing to start: no ad network is reachable from this build. */
    @JvmStatic
    fun initialize(context: Context) {
    }
}

class RequestConfiguration private constructor(val testDeviceIds: List<String>) {
    class Builder {
        private var testDeviceIds: List<String> = emptyList()

        fun setTestDeviceIds(testDeviceIds: List<String>): Builder = apply { this.testDeviceIds = testDeviceIds }

        fun build(): RequestConfiguration = RequestConfiguration(testDeviceIds)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3

        /** The answer every load gets: the ad request succeeded but no ad was returned. */
        internal fun noFill(): LoadAdError =
            LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdDismissedFullScreenContent() {}
}

abstract class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}

interface MediaContent {
    val mainImage: Drawable?

    fun hasVideoContent(): Boolean
}
