/*
 * Hands OnlyListFragment its data by overriding getFragmentLiveData to return the
 * commandsListArray held on the activity view model.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class CommandsFragment : OnlyListFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mActivityViewModel.commandsListArray
    }
}
