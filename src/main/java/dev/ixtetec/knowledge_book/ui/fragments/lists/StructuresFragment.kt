/*
 * Supplies the structures list to the shared BigItemsFragment screen by returning the activity
 * view model's structuresListArray.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.BigItemsFragment

class StructuresFragment : BigItemsFragment() {
    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> = mActivityViewModel.structuresListArray
}
