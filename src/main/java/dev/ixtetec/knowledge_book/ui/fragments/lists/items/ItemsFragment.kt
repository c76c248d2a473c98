/*
 * Supplies the itemsListArray held by the activity-level view model as the list source for the
 * normal items screen.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.NormalItemsFragment

class ItemsFragment : NormalItemsFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mActivityViewModel.itemsListArray
    }
}
