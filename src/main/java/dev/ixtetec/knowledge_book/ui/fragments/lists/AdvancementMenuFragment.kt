/*
 * Lists the advancement menu entries by overriding getFragmentLiveData to hand OnlyListFragment
 * the advancementsMenu live data held by mActivityViewModel.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class AdvancementMenuFragment: OnlyListFragment() {
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mActivityViewModel.advancementsMenu
    }
}
