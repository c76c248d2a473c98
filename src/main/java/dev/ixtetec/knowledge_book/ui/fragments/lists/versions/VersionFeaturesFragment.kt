/*
 * Lists the entries tied to one version passed in the navigation arguments; that version string
 * selects the data from a fragment-scoped view model and also becomes the toolbar title.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment

open class VersionFeaturesFragment : OnlyListFragment() {

    override var canShowHeaders = true

    private val mViewModel: EntriesByVersionVM by viewModels()
    private val mArgs: VersionFeaturesFragmentArgs by navArgs()

    override val mViewModelSelectData: String by lazy { mArgs.version }

    override fun getFragmentLiveData(): LiveData<List<Entry>> =
        mViewModel.getEntriesByAppearVersion(safeContext, mViewModelSelectData)

    override fun onResume() {
        super.onResume()

        // Runs on each resume, so the version title is reapplied whenever the fragment returns to
        // the foreground.
        coreListener?.setToolbarTitle(mViewModelSelectData)
    }
}
