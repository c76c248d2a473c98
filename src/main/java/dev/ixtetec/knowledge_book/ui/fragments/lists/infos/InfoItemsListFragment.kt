/*
 * Lists the info items of one tab named by a navigation argument. The name is used both to query
 * InfoListViewModel and, looked up as a string resource, as the toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.infos

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

class InfoItemsListFragment : OnlyListFragment() {
    private val mViewModel: InfoListViewModel by viewModels()

    override var showSortMenuItem: Boolean = false
    override var mViewModelSelectData: String = ""

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // The name is set here so it is in place before fragmentLiveData and onResume read it
        // later in the lifecycle.
        mViewModelSelectData = InfoItemsListFragmentArgs.fromBundle(requireArguments()).name
    }

    override val fragmentLiveData: LiveData<List<Entry>>?
        get() = mViewModel.getInfoItemsByTab(mViewModelSelectData)

    override fun onResume() {
        super.onResume()
        coreListener?.setToolbarTitle(
            safeContext.getStringResource(mViewModelSelectData)
        )
    }
}
