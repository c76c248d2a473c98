/*
 * Shows search results held in an activity-scoped view model as a list, with a floating button
 * that opens a filter bottom sheet. onAttach reads the search selector from the navigation
 * arguments, and onViewCreated passes it to initSearch. It then observes searchResult to switch
 * the state layout, send the current request text to the adapter and to the visible rows, and load
 * the entries. search() starts a new query only when the text differs from the last saved request.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.search

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dev.ixtetec.cat_ui.interfaces.RecyclerAdapterSizeListener
import dev.ixtetec.cat_ui.utils.hideKeyboardFrom
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.hideFABOnScroll
import dev.ixtetec.cat_ui.views.CatStateLayout
import dev.ixtetec.cat_ui.views.decorators.MarginItemListDecorator
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.databinding.SearchRecyclerViewBinding
import dev.ixtetec.knowledge_book.interfaces.SearchRequestChangeListener
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.CoreFragmentLegacy
import dev.ixtetec.knowledge_book.ui.fragments.bottom.SearchFilterDialogFragment
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.isR

class SearchFragment : CoreFragmentLegacy(R.layout.search_recycler_view), RecyclerAdapterSizeListener {
    /**
     * Scoped to the hosting activity, so the request and results are kept in the activity's view
     * model rather than in this fragment.
     */
    private val mHelperViewModel by activityViewModels<HelperViewModel>()
    private val mFragmentBinding by viewBinding<SearchRecyclerViewBinding>()

    /**
     * Lazy because requireActivity only works once the fragment is attached; starts empty and
     * reports its item count back through setLoadedItems.
     */
    private val mAdapter by lazy {
        AbstractAdapter(requireActivity(), Array(0) { Entry() }, single_style = false, sum_possible = true, listSizeListener = this)
    }

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mFilterFAB: FloatingActionButton
    private lateinit var mStateLayout: CatStateLayout
    /**
     * Stays empty when the fragment is opened without arguments.
     */
    private var mSearchSelector = ""

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        // onAttach runs before onViewCreated, so the selector is set before initSearch uses it.
        arguments?.let {
            mSearchSelector = SearchFragmentArgs.fromBundle(it).searchSelector
        }
    }

    /**
     * Zero or a negative count selects view -1; any positive count selects view 1.
     */
    override fun setLoadedItems(size: Int) {
        if (size <= 0) {
            mStateLayout.setActiveView(-1)
        } else {
            mStateLayout.setActiveView(1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mFilterFAB = mFragmentBinding.filterFab
        mRecyclerView = mFragmentBinding.recyclerView
        mStateLayout = mFragmentBinding.stateLayout

        // Depends on mSearchSelector having been filled in onAttach.
        mHelperViewModel.initSearch(mSearchSelector)

        mRecyclerView.hideFABOnScroll(mFilterFAB)
        mRecyclerView.transitionGroup = true

        // View 0 is shown until the first non-empty result arrives.
        mStateLayout.setActiveView(0)

        mFilterFAB.setOnClickListener {
            SearchFilterDialogFragment().show(parentFragmentManager, "search_filter")
        }

        mRecyclerView.apply {
            setItemViewCacheSize(20)
            layoutManager = LinearLayoutManager(mRecyclerView.context)
            adapter = this@SearchFragment.mAdapter
            addItemDecoration(
                MarginItemListDecorator(
                    this@SearchFragment.resources.getDimension(R.dimen.double_padding).toInt(),
                    false
                )
            )
        }

        // The toolbar height is added on top of the status bar padding, or nothing when there is
        // no coreListener.
        mRecyclerView.setStatusAndNavigationPaddingForView(additionalTopPadding = coreListener?.toolbarHeight ?: 0)

        mFilterFAB.let {
            // Bottom margin is the navigation bar inset on R and above, else the system window
            // bottom inset, plus fab_margin; for example 48 px plus 16 px gives 64 px. The insets
            // are returned unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(it) { typeMainFilterFAB, insets ->
                (typeMainFilterFAB.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = (if (isR())
                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                else
                    insets.systemWindowInsetBottom) + resources.getDimensionPixelSize(R.dimen.fab_margin)

                insets
            }
        }

        mHelperViewModel.searchResult().observe(viewLifecycleOwner) { result: Array<Entry?>? ->
            if (result == null) {
                mStateLayout.setActiveView(0)
                return@observe
            }

            if (result.isEmpty()) mStateLayout.setActiveView(-1) else mStateLayout.setActiveView(
                1
            )

            // Falls back to an empty string when no request has been stored yet.
            val request = mHelperViewModel.searchRequest().value ?: ""

            infoLog("request = $request")

            mAdapter.searchRequest(request)

            // Rows already on screen are not rebound, so they get the new request directly for
            // highlighting; any failure is logged instead of thrown.
            try {
                val count = mRecyclerView.childCount
                for (i in 0 until count) {
                    val v = mRecyclerView.getChildAt(i)
                    val view = mRecyclerView.getChildViewHolder(v)

                    if (view is SearchRequestChangeListener) {
                        (view as SearchRequestChangeListener).updateText(request)
                    }
                }
            } catch (e: Exception) {
                infoLog("error with search highlight " + e.message)
            }

            // Loaded after the adapter gets the request, so newly bound rows highlight the same
            // text.
            mAdapter.loadDataFromArray(result, false, false)
        }
    }

    fun search(searchRequest: String) {
        val lastSaved = mHelperViewModel.searchRequest().value ?: ""
        // Repeating the same text neither scrolls nor queries again.
        if (searchRequest != lastSaved) {
            mRecyclerView.scrollToPosition(0)
            mHelperViewModel.searchByName(searchRequest)
        }
    }

    override fun onResume() {
        super.onResume()

        coreListener?.toggleToolbar(true)
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard whenever the fragment leaves the foreground.
        hideKeyboardFrom(safeContext, view)
    }
}
