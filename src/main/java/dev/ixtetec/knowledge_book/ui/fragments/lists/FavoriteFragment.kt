/*
 * Shows the favoriteList live data of mActivityViewModel through the shared OnlyListFragment list
 * behavior, with headers allowed and margin decoration turned on.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class FavoriteFragment : OnlyListFragment() {
    override var canShowHeaders: Boolean = true

    override var mAddMarginDecoration = true

    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> = mActivityViewModel.favoriteList
}
