/*
 * Shows the challenges list in a scrolling list with a floating button that opens a
 * challenge-creation dialog. The activity-scoped ChallengesViewModel holds the list: onResume asks
 * it to reload, and its challenges LiveData feeds the adapter and the item counter. onCreateView
 * must run first, because it initializes mViewModel and the adapter that onResume and the observer
 * use. Window-inset listeners set the toolbar gap, the list's bottom padding and the button's
 * bottom margin for the current system bars.
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.ui.fragments.bottom.ChallengeCreateDialogFragment
import dev.ixtetec.knowledge_book.ui.fragments.lists.search.SearchFragmentArgs
import dev.ixtetec.unlib.ui.fragment.UnLibSimpleListFragment
import dev.ixtetec.unlib.view.MarginItemListDecorator

class ChallengesFragment : UnLibSimpleListFragment() {

    private var mAdapter: AbstractAdapter? = null
    private lateinit var mViewModel: ChallengesViewModel
    override var mFABVisible = true

    /**
     * Filled from the navigation arguments in onAttach; empty until then.
     */
    private var mSearchSelector = ""

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // requireArguments() throws if the fragment was added without an arguments bundle.
        mSearchSelector = SearchFragmentArgs.fromBundle(requireArguments()).searchSelector
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Scoped to the activity rather than this fragment, so the same instance outlives view
        // recreation and is shared with other fragments of that activity.
        mViewModel =
            ViewModelProvider(requireActivity())[ChallengesViewModel::class.java]

        // Starts with an empty array; items arrive only when the challenges LiveData emits.
        mAdapter = AbstractAdapter(requireActivity(), arrayOf(), false, true)

        mRecyclerView.apply {
            setHasFixedSize(true)
            // Keeps up to 20 off-screen item views ready for reuse before they return to the
            // shared pool.
            this.setItemViewCacheSize(20)

            this.layoutManager = LinearLayoutManager(this.context)
            adapter = mAdapter

            val marginItemListDecorator = MarginItemListDecorator(
                resources.getDimension(R.dimen.double_padding).toInt(), false
            )

            addItemDecoration(marginItemListDecorator)
        }

        // Bound to the view lifecycle, so each new view registers one observer and the old one is
        // removed with its view. Every emission replaces the whole data set and redraws all rows.
        mViewModel.challenges.observe(viewLifecycleOwner) {
            totalItems(it.size)
            mAdapter?.loadDataFromArray(it.toTypedArray())
            mAdapter?.notifyDataSetChanged()
        }

        // Pads the list bottom by the navigation-bar inset so the last row can scroll clear of it;
        // the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(mRecyclerView) { v, insets ->
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, insets.systemWindowInsetBottom)
            insets
        }

        // Bottom margin is the system inset plus fab_margin, e.g. a 48 px inset and a 16 px margin
        // give 64 px.
        ViewCompat.setOnApplyWindowInsetsListener(mFABView) { v, insets ->
            (v.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                insets.systemWindowInsetBottom + resources.getDimensionPixelSize(R.dimen.fab_margin)
            // Reassigning layoutParams requests a new layout so the changed margin takes effect.
            v.layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
            insets.consumeSystemWindowInsets()
        }

        // Top padding is the toolbar height plus the status-bar inset, e.g. 56 px + 24 px = 80 px,
        // so the first row starts below both.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val top = resources.getDimensionPixelSize(R.dimen.toolbar_height) + insets.systemWindowInsetTop
            v.setPadding(v.paddingLeft, top, v.paddingRight, v.paddingBottom)
            insets
        }

        coreListener.setToolbarTitle(getString(R.string.challenges))

        return view
    }

    override fun onFABClick() {
        // Shown on the parent fragment manager under the tag "challenges_filter".
        ChallengeCreateDialogFragment().show(parentFragmentManager, "challenges_filter")
    }

    override fun onResume() {
        super.onResume()

        coreListener.toggleToolbar(true)

        // Reloads on every resume, not only the first, using the RecyclerView's context.
        mViewModel.loadFilesList(mRecyclerView.context)
    }
}
