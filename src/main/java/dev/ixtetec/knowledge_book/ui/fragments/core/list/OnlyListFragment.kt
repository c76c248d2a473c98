/*
 * Base for plain list screens that ignore grid mode and add a vertical divider only when a
 * subclass turns mShowDividerDecoration on.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import androidx.recyclerview.widget.DividerItemDecoration

abstract class OnlyListFragment : EntriesListFragment() {
    open var mShowDividerDecoration = false

    override fun getDecorator(gridView: Boolean) {
        if (mShowDividerDecoration) {
            mRecyclerView.addItemDecoration(
                DividerItemDecoration(
                    safeContext,
                    DividerItemDecoration.VERTICAL
                )
            )
        }
    }
}
