/*
 * Sets up tile-style entry lists. It fixes the grid spans and ad spacing inherited from
 * EntriesListFragment and, in grid mode only, adds a margin decorator sized by the default
 * padding.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import android.content.res.Configuration
import dev.ixtetec.cat_ui.views.decorators.MarginItemDecorator
import dev.ixtetec.knowledge_book.R

/**
 * Base fragment for showing data in tiles.
 */
abstract class NormalItemsFragment : EntriesListFragment() {
    override var gridPortraitSpan: Int = 3
    override var gridLandscapeSpan: Int = 6
    override var adDelta: Int = 10
    override var firstAdPosition: Int = 6

    override fun getDecorator(gridView: Boolean) {
        if (gridView) {
            // The decorator gets the span for the current orientation, for example 3 columns in
            // portrait and 6 in landscape, so it spaces items for that column count.
            mRecyclerView.addItemDecoration(
                MarginItemDecorator(
                    resources.getDimension(R.dimen.default_padding).toInt(), if (requireActivity().resources
                            .configuration.orientation == Configuration.ORIENTATION_PORTRAIT
                    ) gridPortraitSpan else gridLandscapeSpan
                )
            )
        }
    }
}
