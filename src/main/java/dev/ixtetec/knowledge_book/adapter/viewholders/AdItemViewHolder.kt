/*
 * Holds an ad row for a RecyclerView, binding its layout once and registering the install button,
 * headline, body and icon with the NativeAdView so a later-bound native ad knows its asset views.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.NativeAdView

import dev.ixtetec.knowledge_book.databinding.ItemAdBinding

class AdItemViewHolder(view: View): RecyclerView.ViewHolder(view) {
    private val mItemAdBinding: ItemAdBinding =  ItemAdBinding.bind(view)

    val adView: NativeAdView = mItemAdBinding.nativeAd

    val mView: View = view

    init {
        adView.callToActionView = mItemAdBinding.install
        adView.headlineView = mItemAdBinding.adHeadline
        adView.bodyView = mItemAdBinding.adBody
        adView.iconView = mItemAdBinding.adAppIcon
    }
}
