/*
 * Shows the recipes menu as a plain list whose entries come from
 * mActivityViewModel.getRecipesMenu(), with the sort menu item turned off.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

class RecipesMenuFragment : OnlyListFragment() {
    override var showSortMenuItem: Boolean = false

    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> {
        return mActivityViewModel.getRecipesMenu()
    }
}
