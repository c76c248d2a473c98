/*
 * Stand-in for the Google Mobile Ads native ad loader (AdLoader; play-services-ads-api, not served
 * here). loadAds delivers no ad: the ad listener gets "no fill" and the loader is not loading after it.
 */
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor(private val adListener: AdListener?) {
    val isLoading: Boolean = false

    fun loadAds(request: AdRequest, maxNumberOfAds: Int) {
        adListener?.onAdFailedToLoad(AdRequest.noFill())
    }

    class Builder(context: Context, adUnitId: String) {
        private var adListener: AdListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder = this

        fun withAdListener(listener: AdListener): Builder = apply { adListener = listener }

        fun withNativeAdOptions(options: NativeAdOptions): Builder = this

        fun build(): AdLoader = AdLoader(adListener)
    }
}
