/*
 * Lists the advancement tabs using an AdvancementMenuVM scoped to the activity, so every fragment
 * in that activity shares the same instance and menu data.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.advancements

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class AdvancementMenuFragment : OnlyListFragment() {
    private val mViewModel: AdvancementMenuVM by activityViewModels()

    override fun getFragmentLiveData(): LiveData<List<Entry>> = mViewModel.advancementsMenu
}
