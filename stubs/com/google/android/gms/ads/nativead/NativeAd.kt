/*
 * Stand-in for the Google Mobile Ads native format (NativeAd, NativeAdOptions, NativeAdView, MediaView;
 * play-services-ads-api, not served here), with only the members the app calls. No native ad is ever
 * delivered (the AdLoader stand-in answers "no fill"); the views are plain FrameLayouts.
 */
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.gms.ads.MediaContent

abstract class NativeAd {
    abstract val headline: String?
    abstract val body: String?
    abstract val callToAction: String?
    abstract val advertiser: String?
    abstract val icon: Image?
    abstract val images: List<Image>
    abstract val mediaContent: MediaContent?

    abstract fun destroy()

    abstract class Image {
        abstract val drawable: Drawable?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdOptions private constructor() {
    class Builder {
        fun setAdChoicesPlacement(placement: Int): Builder = this

        fun setMediaAspectRatio(aspectRatio: Int): Builder = this

        fun build(): NativeAdOptions = NativeAdOptions()
    }

    companion object {
        const val ADCHOICES_TOP_RIGHT = 1
        const val NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE = 2
    }
}

class NativeAdView(context: Context) : FrameLayout(context) {
    var nativeAd: NativeAd? = null
    var headlineView: View? = null
    var bodyView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var mediaView: MediaView? = null
    private var imageView: View? = null

    fun setImageView(view: View?) {
        imageView = view
    }
}

class MediaView(context: Context) : FrameLayout(context) {
    var imageScaleType: ImageView.ScaleType? = null
    private var mediaContent: MediaContent? = null

    fun setMediaContent(content: MediaContent?) {
        mediaContent = content
    }
}
