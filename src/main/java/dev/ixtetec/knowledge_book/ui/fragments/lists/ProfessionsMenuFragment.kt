package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class ProfessionsMenuFragment : OnlyListFragment() {

    override var showSortMenuItem: Boolean = false

    /**
     * Every call returns the activity view model's professionsMenu. The fragment shares that list
     * instead of owning it.
     */
    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> =
        mActivityViewModel.professionsMenu
}
