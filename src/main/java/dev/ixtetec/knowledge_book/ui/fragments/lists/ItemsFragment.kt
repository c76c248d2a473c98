/*
 * Supplies the NormalItemsFragment base with the activity view model's itemsListArray as this
 * fragment's live data.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.NormalItemsFragment

class ItemsFragment : NormalItemsFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mActivityViewModel.itemsListArray
    }
}
