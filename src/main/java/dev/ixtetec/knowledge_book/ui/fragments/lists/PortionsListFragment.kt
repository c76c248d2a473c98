/*
 * Lists items of one fixed type through NormalItemsFragment, loading them from
 * mFragmentViewModel.getItemsByTypeArray rather than from a preset list.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.NormalItemsFragment

class PortionsListFragment : NormalItemsFragment() {
    /**
     * requireContext() throws IllegalStateException when the fragment is not attached, so this
     * must run only while it is attached.
     */
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>?> {
        // 111 is the item type id of potions
        return mFragmentViewModel.getItemsByTypeArray(
            requireContext(), 111, true
        )
    }
}
