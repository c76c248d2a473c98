/*
 * Lists recipe entries of one type: onAttach reads the type from the navigation arguments,
 * getFragmentLiveData asks mFragmentViewModel for that type's entries, and onResume passes the
 * same type string to getStringResource for the toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context
import androidx.lifecycle.MutableLiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment
import dev.ixtetec.unlib.utils.getStringResource

class RecipesByTypeFragment : OnlyListFragment() {
    /**
     * Holds "crafting_shaped" until onAttach overwrites it, the same default
     * RecipesByTypeFragmentArgs uses when the key is absent.
     */
    override var mViewModelSelectData: String = "crafting_shaped"

    override var showSortMenuItem: Boolean = false

    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> {
        return mFragmentViewModel.getRecipesByType(mViewModelSelectData)
    }

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        // onAttach runs before onResume, so the toolbar title below is built from the argument
        // rather than the default.
        mViewModelSelectData = RecipesByTypeFragmentArgs.fromBundle(requireArguments())
            .itemsType
    }

    override fun onResume() {
        super.onResume()

        coreListener.setToolbarTitle(requireContext().getStringResource(mViewModelSelectData))
    }
}
