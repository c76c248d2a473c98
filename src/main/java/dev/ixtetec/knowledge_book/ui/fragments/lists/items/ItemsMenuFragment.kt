/*
 * Shows the items menu by exposing the itemsMenu list of an ItemsMenuVM scoped to the host
 * activity, shared with the other fragments there.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class ItemsMenuFragment : OnlyListFragment() {

    private val mViewModel: ItemsMenuVM by activityViewModels()

    override val fragmentLiveData: LiveData<List<Entry>>
        get() = mViewModel.itemsMenu
}
