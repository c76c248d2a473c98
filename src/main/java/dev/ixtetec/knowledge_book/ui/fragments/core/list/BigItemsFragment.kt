/*
 * Sets up spacing for list screens with larger tiles: grid spans of 2 in portrait and 4 in
 * landscape, with ad offsets firstAdPosition 6 and adDelta 7. getDecorator picks a plain list
 * decorator or a grid decorator by layout mode, and in grid mode passes the orientation span and,
 * when ads can show, the ad offsets.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import android.content.res.Configuration

import dev.ixtetec.cat_ui.views.decorators.MarginGridWithAdsDecorator
import dev.ixtetec.cat_ui.views.decorators.MarginItemDecorator
import dev.ixtetec.cat_ui.views.decorators.MarginItemListDecorator
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.knowledge_book.R

abstract class BigItemsFragment : EntriesListFragment() {

    override var gridPortraitSpan = 2
    override var gridLandscapeSpan = 4
    override var adDelta = 7
    override var firstAdPosition = 6

    /**
     * All three decorators take the default_padding dimension, cut to whole pixels by toInt, so a
     * 16.7 value becomes 16.
     */
    override fun getDecorator(gridView: Boolean) {
        if (gridView) {
            // Any orientation other than portrait falls to the landscape span, so a landscape
            // screen gets 4 columns.
            val span =
                if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                    gridPortraitSpan
                else
                    gridLandscapeSpan

            // Ad-aware grid spacing is only needed when ads are shown between items
            if (!canShowAds(mRecyclerView.context))
                mRecyclerView.addItemDecoration(
                    MarginItemDecorator(
                        resources
                            .getDimension(R.dimen.default_padding)
                            .toInt(), span
                    )
                )
            else
                mRecyclerView.addItemDecoration(
                    MarginGridWithAdsDecorator(
                        resources
                            .getDimension(R.dimen.default_padding)
                            .toInt(), span, firstAdPosition, adDelta
                    )
                )
        } else
            mRecyclerView.addItemDecoration(
                MarginItemListDecorator(
                    resources
                        .getDimension(R.dimen.default_padding).toInt())
            )
    }
}
