/*
 * Shows the items menu as a plain list, with entries taken from mActivityViewModel rather than the
 * mFragmentViewModel used by ItemsListByTypeFragment.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class ItemsMenuFragment : OnlyListFragment() {
    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> =
        mActivityViewModel.getItemsMenu()
}
