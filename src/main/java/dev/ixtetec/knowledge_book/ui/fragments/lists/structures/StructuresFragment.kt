/*
 * Supplies the structures list to a big-items list screen from a view model shared through the
 * activity.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.structures

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.BigItemsFragment

class StructuresFragment : BigItemsFragment() {
    /**
     * Scoped to the activity, so every fragment in it gets the same instance.
     */
    private val mViewModel: StructuresVM by activityViewModels()
    override fun getFragmentLiveData(): LiveData<List<Entry>> = mViewModel.getStructures()
}
