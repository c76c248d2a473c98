/*
 * Shows the portions list by handing NormalItemsFragment the LiveData that ItemsByTypeVM returns
 * for a single item type.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.NormalItemsFragment

class PortionsListFragment : NormalItemsFragment() {

    /**
     * Scoped to the host activity, so other fragments of that activity share this view model.
     */
    private val mViewModel: ItemsByTypeVM by activityViewModels()

    override fun getFragmentLiveData(): LiveData<List<Entry>> {
        // 111 is the item type used for portions
        return mViewModel.getItemsByType(111, true)
    }
}
