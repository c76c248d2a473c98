/*
 * Base for entry lists shown only as rows, with headers turned off. getDecorator ignores gridView
 * and attaches up to two decorations, chosen by flags that must be set before it runs.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.base

import androidx.recyclerview.widget.DividerItemDecoration
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.view.MarginItemListDecorator

abstract class OnlyListFragment : EntriesListFragment() {
    /**
     * Both flags start false, so by default no decoration is added. When both are true, the
     * vertical divider is attached before the padding margin.
     */
    var mShowDividerDecoration = false
    var mAddMarginDecoration = false
    override var canShowHeaders = false

    override fun getDecorator(gridView: Boolean) {
        if (mShowDividerDecoration)
            mRecyclerView.addItemDecoration(
                DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL
                )
            )

        if (mAddMarginDecoration) mRecyclerView.addItemDecoration(
            MarginItemListDecorator(
                resources.getDimension(R.dimen.default_padding).toInt()
            )
        )
    }
}
