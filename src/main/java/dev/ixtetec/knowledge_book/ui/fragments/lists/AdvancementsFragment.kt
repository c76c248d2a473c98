/*
 * Shows one advancements tab as a list with dividers. The tab key is read from the navigation
 * arguments in onAttach, selects the data through mFragmentViewModel.getAdvancementsByTab, and
 * becomes the toolbar title in onResume.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment
import dev.ixtetec.unlib.utils.getStringResource

class AdvancementsFragment: OnlyListFragment() {
    override var mShowDividerDecoration: Boolean = true
    override var mViewModelSelectData: String = "minecraft"

    override fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return mFragmentViewModel.getAdvancementsByTab(requireContext(), mViewModelSelectData)
    }

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // Replaces the minecraft field default with the passed name, which is itself minecraft
        // when the argument is absent.
        mViewModelSelectData = AdvancementsFragmentArgs.fromBundle(requireArguments()).name
    }

    override fun onResume() {
        super.onResume()
        coreListener.setToolbarTitle(getStringResource(requireContext(), mViewModelSelectData))
    }
}
