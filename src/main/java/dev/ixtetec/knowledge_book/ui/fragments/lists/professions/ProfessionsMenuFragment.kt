/*
 * Shows the villager professions list, feeding the shared view model's LiveData into the list base
 * class with sorting hidden.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.professions

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class ProfessionsMenuFragment : OnlyListFragment() {
    override var showSortMenuItem: Boolean = false

    /**
     * Scoped to the activity, so fragments of that activity share one instance.
     */
    private val mViewModel: ProfessionsMenuVM by activityViewModels()

    override fun getFragmentLiveData(): LiveData<List<Entry>> {
        return mViewModel.getProfessions()
    }
}
