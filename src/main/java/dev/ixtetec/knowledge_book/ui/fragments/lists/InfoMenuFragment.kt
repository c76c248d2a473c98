/*
 * Lists the info menu with the sort option hidden. Its entries come from
 * mActivityViewModel.infoMenu, not from a query made for each tab.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class InfoMenuFragment : OnlyListFragment() {
    override var showSortMenuItem: Boolean = false

    override val fragmentLiveData: MutableLiveData<List<Entry>>
        get() = mActivityViewModel.infoMenu
}
