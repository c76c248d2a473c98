/*
 * Shows the entries for one tab, chosen by the name navigation argument. onAttach stores the name,
 * the live data getter asks the fragment view model for that tab's entries, and onResume looks up
 * the same name as a string resource for the toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment
import dev.ixtetec.unlib.utils.getStringResource

class InfoItemsListFragment : OnlyListFragment() {
    override var showSortMenuItem: Boolean = false
    override var mViewModelSelectData: String = ""

    /**
     * This getter runs again on every access and uses whatever mViewModelSelectData holds at that
     * moment, so onAttach has to set the name before the list reads it.
     */
    override val fragmentLiveData: MutableLiveData<List<Entry>>
        get() = mFragmentViewModel.getInfoItemsByTab(mViewModelSelectData)

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        mViewModelSelectData = InfoItemsListFragmentArgs.fromBundle(requireArguments()).name
    }

    override fun onResume() {
        super.onResume()

        coreListener.setToolbarTitle(requireContext().getStringResource(mViewModelSelectData))
    }
}
