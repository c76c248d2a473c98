/*
 * Sets wider grids for entry lists with smaller cells: three columns in portrait and six in
 * landscape. Only grid mode gets a margin decoration here.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.base

import android.content.res.Configuration
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.view.MarginItemDecoration

abstract class NormalItemsFragment : EntriesListFragment() {
    override var gridPortraitSpan: Int = 3
    override var gridLandscapeSpan: Int = 6

    override var adDelta: Int = 10
    override var firstAdPosition: Int = 6

    /**
     * Unlike the large-item variant, list mode adds nothing. Ads do not change the grid
     * decoration, so adDelta and firstAdPosition are overridden but not used in this method.
     */
    override fun getDecorator(gridView: Boolean) {
        if (gridView) {
            val mSpanCount = if (requireActivity().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                gridPortraitSpan
            else gridLandscapeSpan

            mRecyclerView.addItemDecoration(
                MarginItemDecoration(
                    resources.getDimension(R.dimen.default_padding).toInt(),
                    mSpanCount
                )
            )
        }
    }
}
