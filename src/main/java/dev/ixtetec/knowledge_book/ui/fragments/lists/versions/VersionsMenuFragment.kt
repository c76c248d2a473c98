/*
 * Shows the version menu without a sort option, reading its list from a view model scoped to the
 * activity, so that view model outlives this fragment.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class VersionsMenuFragment : OnlyListFragment() {

    override var showSortMenuItem = false

    private val mViewModel: VersionsVM by activityViewModels()

    override fun getFragmentLiveData(): LiveData<List<Entry>> = mViewModel.getVersionsMenu()
}
