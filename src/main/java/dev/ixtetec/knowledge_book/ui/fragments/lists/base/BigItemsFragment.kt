/*
 * Chooses the RecyclerView item spacing for entry lists with large cells, which use two grid
 * columns in portrait and four in landscape. In grid mode it uses an ad-aware grid decoration when
 * ads can be shown and a plain grid margin otherwise. In list mode it uses a row margin.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.base

import android.content.res.Configuration
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.view.MarginGridWithAdsDecorator
import dev.ixtetec.unlib.view.MarginItemDecoration
import dev.ixtetec.unlib.view.MarginItemListDecorator

abstract class BigItemsFragment : EntriesListFragment() {
    override var gridPortraitSpan: Int = 2
    override var gridLandscapeSpan: Int = 4

    /**
     * These two values are only passed to MarginGridWithAdsDecorator below, so they matter only in
     * grid mode with ads enabled.
     */
    override var adDelta: Int = 7
    override var firstAdPosition: Int = 6

    override fun getDecorator(gridView: Boolean) {
        infoLog("as grid = $gridView")

        if (gridView) {
            // Orientation is read each time this runs. Portrait gets gridPortraitSpan (2 by
            // default), and every other orientation value falls to gridLandscapeSpan (4).
            val mSpanCount = if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                gridPortraitSpan
            else gridLandscapeSpan

            // Each path adds exactly one decoration. Every path sizes it from default_padding,
            // with the fraction cut off by toInt(), so 16.5 becomes 16.
            if (!canShowAds(requireContext())) mRecyclerView.addItemDecoration(
                MarginItemDecoration(
                    resources.getDimension(R.dimen.default_padding).toInt(),
                    mSpanCount
                )
            )
            else mRecyclerView.addItemDecoration(
                MarginGridWithAdsDecorator(
                    resources.getDimension(R.dimen.default_padding).toInt(),
                    mSpanCount,
                    firstAdPosition,
                    adDelta
                )
            )
        } else {
            // List mode ignores ads and the span values and adds only the row margin.
            infoLog("item decorator")
            mRecyclerView.addItemDecoration(
                MarginItemListDecorator(
                    resources.getDimension(R.dimen.default_padding).toInt()
                )
            )
        }
    }
}
