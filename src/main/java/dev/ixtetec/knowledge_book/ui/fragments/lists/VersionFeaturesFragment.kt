/*
 * Shows a list of entries filtered by the version string from the fragment's navigation arguments,
 * with headers and margin decoration turned on. The version is read once in onAttach. It then
 * drives both the view-model query and the toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.lists.base.OnlyListFragment

open class VersionFeaturesFragment : OnlyListFragment() {
    override var canShowHeaders = true

    override var mAddMarginDecoration = true
    /**
     * The initial "1" is replaced in onAttach by the argument, or by "1.16" when the argument is
     * missing.
     */
    override var mViewModelSelectData: String = "1"

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        mViewModelSelectData = VersionFeaturesFragmentArgs.fromBundle(
            requireArguments()
        ).version
    }

    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> {
        return mFragmentViewModel.getEntriesByAppearVersion(
            requireContext(), mViewModelSelectData
        )
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the title is set again after returning from another
        // screen.
        coreListener.setToolbarTitle(mViewModelSelectData)
    }
}
