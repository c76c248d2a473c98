/*
 * Lists mobs by giving NormalItemsFragment the mobs LiveData of an activity-scoped MobsVM.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.mobs

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.NormalItemsFragment

class MobsFragment : NormalItemsFragment() {
    private val mViewModel: MobsVM by activityViewModels()

    /**
     * Reads a getter, so each call asks MobsVM again.
     */
    override fun getFragmentLiveData(): LiveData<List<Entry>> = mViewModel.mobs
}
