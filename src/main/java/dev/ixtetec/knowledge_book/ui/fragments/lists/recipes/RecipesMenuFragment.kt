/*
 * Shows the recipes menu as a plain list, with entries from a view model scoped to the host
 * activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.recipes

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class RecipesMenuFragment : OnlyListFragment() {
    /**
     * Activity scope lets this view model outlive recreation of the fragment.
     */
    private val mViewModel: RecipesMenuVM by activityViewModels()

    override fun getFragmentLiveData(): LiveData<List<Entry>> {
        return mViewModel.getRecipesMenu()
    }

    override var showSortMenuItem: Boolean = false
}
