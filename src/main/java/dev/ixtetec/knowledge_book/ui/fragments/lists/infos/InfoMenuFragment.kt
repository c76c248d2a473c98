/*
 * Displays the activity-wide info menu list from the shared view model, with the sort menu option
 * turned off.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.infos

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class InfoMenuFragment : OnlyListFragment() {
    override val fragmentLiveData: MutableLiveData<List<Entry>>
        get() = mActivityViewModel.infoMenu

    override var showSortMenuItem = false
}
