/*
 * Shows the list of challenges. It loads an AbstractAdapter with entries from the activity-scoped
 * ChallengesViewModel, records how many items were loaded, and opens ChallengeCreateDialogFragment
 * when the floating action button is pressed.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.utils.views.setupList
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.bottom.ChallengeCreateDialogFragment
import dev.ixtetec.knowledge_book.utils.setFabMarginInsets
import dev.ixtetec.unlib.utils.infoLog

class ChallengesFragment : CatListFragment() {

    /**
     * Because it is scoped to the activity, this view model instance is shared with the host
     * activity and its other fragments.
     */
    private val mViewModel: ChallengesViewModel by activityViewModels()

    /**
     * The adapter is created lazily because requireActivity needs the fragment to be attached. It
     * starts with an empty array.
     */
    private val mAdapter: AbstractAdapter by lazy {
        AbstractAdapter(
            requireActivity(),
            arrayOf<Entry>(),
            false,
            true
        )
    }

    override var mWithBottomAds: Boolean = true

    override var mFABVisible: Boolean = true

    override var mListInsetsType: ListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    override fun onFABClick() {
        ChallengeCreateDialogFragment().show(parentFragmentManager, "challenges_filter")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.setupList(mAdapter)

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed. Null
        // emissions are skipped, and the item count is set before the adapter gets the data.
        mViewModel.loadChallengesList().observe(viewLifecycleOwner) {
            if (it == null) return@observe

            infoLog("set data")

            setLoadedItems(items = it.size)
            mAdapter.loadDataFromArray(it.toTypedArray())
        }

        mFABView.setFabMarginInsets()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the toolbar is shown and retitled each time the fragment
        // comes back. It does nothing if coreListener is null.
        coreListener?.toggleToolbar(true)
        coreListener?.setToolbarTitle(getString(R.string.challenges))
    }
}
