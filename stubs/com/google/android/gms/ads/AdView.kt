/*
 * Stand-in for the Google Mobile Ads banner view and its sizes (AdView, AdSize; play-services-ads-api,
 * not served here). The view is an empty FrameLayout: loadAd gets "no fill", so no banner is ever drawn.
 */
package com.google.android.gms.ads

import android.content.Context
import android.widget.FrameLayout

class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val BANNER = AdSize(320, 50)
        @JvmField val FULL_BANNER = AdSize(468, 60)
        @JvmField val LARGE_BANNER = AdSize(320, 100)
        @JvmField val LEADERBOARD = AdSize(728, 90)
        @JvmField val MEDIUM_RECTANGLE = AdSize(300, 250)
        @JvmField val WIDE_SKYSCRAPER = AdSize(160, 600)
    }
}

class AdView(context: Context) : FrameLayout(context) {
    private var adSize: AdSize? = null
    private var adUnitId: String = ""

    fun setAdSize(size: AdSize) {
        adSize = size
    }

    fun setAdUnitId(id: String) {
        adUnitId = id
    }

    /** No ad network: the request ends in "no fill" and the view stays empty. */
    fun loadAd(request: AdRequest) {
    }

    fun destroy() {
        removeAllViews()
    }
}
