/*
 * Shows a card list backed by a ViewModel of the class passed in. Once the view exists, it sets up
 * the adapter and observes loadPageData. It then sorts each delivered list off the main thread and
 * hands the result to the adapter. Subclasses supply the adapter and may override the sort.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.core

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.utils.views.setupCardList
import dev.ixtetec.knowledge_book.utils.observeUnLibListState
import dev.ixtetec.knowledge_book.utils.setFabMarginInsets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class NotebookCoreFragment<T, B : NotebookBaseVM<T>>(
    private val mModelClass: Class<out B>
) : CatListFragment() {

    override var mListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    abstract val mAdapter: CatOneTypeAdapter<T>

    private var mSortJob: Job? = null
    /**
     * Created on first use and scoped to this fragment through ViewModelProvider, so it outlives
     * configuration changes.
     */
    val mViewModel: B by lazy {
        ViewModelProvider(this).get(mModelClass)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCardList(mRecyclerView, mAdapter)

        mViewModel.loadPageData()
            .observeUnLibListState(viewLifecycleOwner, mStateLayout) {
                // Cancelling the earlier sort keeps a slower, older result from overwriting a
                // newer list.
                mSortJob?.cancel()
                mSortJob = lifecycleScope.launch(Dispatchers.Default) {
                    val sortedList: List<T> =
                        sortDataBeforeSetup(it)

                    // The adapter is touched only on the main thread.
                    withContext(Dispatchers.Main) {
                        mAdapter.setData(sortedList)
                    }
                }
            }

        if (mFABVisible) {
            mFABView.setFabMarginInsets()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, and nothing happens when coreListener is null.
        coreListener?.toggleToolbar(true)
    }

    // Subclasses may reorder the items before they are handed to the adapter
    open suspend fun sortDataBeforeSetup(items: List<T>): List<T> {
        return items
    }
}
