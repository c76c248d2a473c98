/*
 * Lists the activity view model's versions menu entries, read anew on each access, with the sort
 * menu item hidden.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class VersionsMenuFragment : OnlyListFragment() {

    override val fragmentLiveData: MutableLiveData<List<Entry>>
        get() = mActivityViewModel.versionsMenu

    override var showSortMenuItem = false
}
