/*
 * Plugs mActivityViewModel.mobsListArray into BigItemsFragment as the LiveData returned from the
 * getFragmentLiveData override.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.BigItemsFragment

class MobsFragment : BigItemsFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>?> {
        return mActivityViewModel.mobsListArray
    }
}
