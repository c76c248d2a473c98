/*
 * Hosts a list of entries in a RecyclerView whose GridLayoutManager switches between a one-column
 * list and a grid, with some rows given the full width. The view, layout manager, adapter, sort
 * dialog and LiveData observer are all built in onCreateView, so the menu, sort and layout methods
 * assume that has already run. Grid or list mode and sort order are stored in gPreferencesTool
 * under fragmentTag, which onAttach fixes per class and selection. Data flows from
 * getFragmentLiveData into the adapter, and DiffUtil works out the item changes.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.base

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.diffutils.DiffUtilEntry
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.knowledge_book.interfaces.ReloadListDataListener
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getFragmentSortType
import dev.ixtetec.knowledge_book.utils.setFragmentSortType
import dev.ixtetec.knowledge_book.utils.setShowAsList
import dev.ixtetec.knowledge_book.utils.showAsList
import dev.ixtetec.unli.interfaces.RecyclerAdapterSizeListener
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.ui.databinding.RecyclerViewFragmentBinding
import dev.ixtetec.unlib.ui.fragment.UnLibSimpleListFragment

abstract class EntriesListFragment : UnLibSimpleListFragment(), ForFragmentListener,
    RecyclerAdapterSizeListener, ReloadListDataListener {
    val mActivityViewModel: HelperViewModel by activityViewModels()
    /**
     * Appended to the class name in onAttach to build fragmentTag, so it must be set before attach
     * to affect which preferences are used.
     */
    open var mViewModelSelectData: String = ""

    val mFragmentViewModel: ListViewModel by viewModels()

    var mAdapter: AbstractAdapter? = null

    private lateinit var mGridLayoutManager: GridLayoutManager

    private var mSortDialog: AlertDialog? = null

    open var fragmentTag: String = this.javaClass.name

    /**
     * Passed to the adapter as its ad spacing; the span lookups read the adapter's adDelta rather
     * than this field.
     */
    open var adDelta = 10
    open var firstAdPosition = 5

    /**
     * A value of -1 in either span turns grid mode off and hides the list-type menu item.
     */
    open var gridPortraitSpan = -1
    open var gridLandscapeSpan = -1
    override var mFABVisible: Boolean = false

    open var showMenu: Boolean = true
    open var showSortMenuItem: Boolean = true
    open var canShowHeaders: Boolean = false

    /**
     * True only when both grid spans are configured.
     */
    open fun canChangeSortType(): Boolean {
        return gridLandscapeSpan != -1 && gridPortraitSpan != -1
    }

    /**
     * Grid needs both spans configured and the stored preference for fragmentTag not set to list.
     */
    open fun canShowAsGrid(): Boolean {
        return gridLandscapeSpan != -1 && gridPortraitSpan != -1
                && !gPreferencesTool.showAsList(fragmentTag)
    }

    open fun changeRecyclerView(recyclerView: RecyclerView) {
        // Clears every decoration first so that getDecorator can add new ones without stacking
        // them on the old ones.
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }

        if (canShowAsGrid()) {
            val finalSpan =
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    gridPortraitSpan
                } else {
                    gridLandscapeSpan
                }

            // The span follows the current orientation, so calling this again after a rotation or
            // a toggle picks up the other span.
            mGridLayoutManager.spanCount = finalSpan
            // Ad items take the full row width
            mGridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // A zero delta gives every item one span. With delta 10 and firstAdPosition 5,
                    // positions 5, 15 and 25 return finalSpan (the full row) and position 3
                    // returns 1.
                    val delta = mAdapter?.adDelta ?: 0

                    return if (delta != 0 && position > 0) {
                        if (delta != 0) {
                            if (position % delta == firstAdPosition || position == firstAdPosition) {
                                finalSpan
                            } else {
                                1
                            }
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                }
            }
        } else {
            mGridLayoutManager.spanCount = 1
            mGridLayoutManager.spanSizeLookup = GridLayoutManager.DefaultSpanSizeLookup()
        }

        // Grid decorations are requested whenever two or more columns are shown.
        getDecorator(mGridLayoutManager.spanCount >= 2)

        // Rebinds every item so that views laid out under the old span pick up the new layout.
        mAdapter?.notifyItemRangeChanged(0, mAdapter?.itemCount ?: 0)
    }

    open fun getDecorator(gridView: Boolean) {}

    /**
     * The base version returns a new empty LiveData, so no entries arrive unless a subclass
     * overrides it.
     */
    open fun getFragmentLiveData(): MutableLiveData<MutableList<Entry>> {
        return MutableLiveData()
    }

    override fun hideAd() {
        // Rebuilds the layout, so the span sizes are worked out again after an ad is hidden.
        changeRecyclerView(mRecyclerView)
    }

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        // Makes preference keys unique per subclass and selection, for example the class name
        // followed by the selection string.
        fragmentTag = javaClass.name + mViewModelSelectData
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_fragment_list, menu)

        val menuListType = menu.findItem(R.id.list_type)
        val menuSort = menu.findItem(R.id.sort)

        // Without both spans the list/grid toggle cannot work, so it is hidden.
        if (gridPortraitSpan == -1 || gridLandscapeSpan == -1) {
            menuListType.isVisible = false
        } else {
            var currentValue = gPreferencesTool.showAsList(fragmentTag)

            menuListType.setIcon(
                if (!currentValue) R.drawable.ic_view_grid else R.drawable.ic_view_list
            )

            menuListType.setOnMenuItemClickListener {
                // Reads the preference again at click time rather than using the captured value,
                // then stores its inverse.
                currentValue = gPreferencesTool.showAsList(fragmentTag)
                gPreferencesTool.setShowAsList(fragmentTag, !currentValue)

                changeRecyclerView(mRecyclerView)

                // The icon shows the new mode: coming from list (true) shows the grid icon,
                // matching the icon chosen at creation.
                menuListType.setIcon(
                    if (currentValue) R.drawable.ic_view_grid else R.drawable.ic_view_list
                )

                true
            }
        }

        if (showSortMenuItem) {
            menuSort.setOnMenuItemClickListener {
                mSortDialog?.show()

                true
            }
        } else {
            menuSort.isVisible = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses the parent's inflated view and binds it to the recycler layout.
        val binding = RecyclerViewFragmentBinding.bind(
            super.onCreateView(
                inflater,
                container,
                savedInstanceState
            )
        )

        val finalSpan =
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                gridPortraitSpan
            } else {
                gridLandscapeSpan
            }

        // List mode is one column with the default span lookup; only grid mode installs the
        // full-row lookup.
        mGridLayoutManager = if (showAsList()) {
            GridLayoutManager(requireContext(), 1)
        } else {
            GridLayoutManager(requireContext(), finalSpan)
        }

        if (!showAsList()) {
            // Ad items take the full row width
            mGridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val delta = mAdapter?.adDelta ?: 0

                    return if (delta != 0 && position > 0) {
                        if (delta != 0) {
                            if (position % delta == firstAdPosition || position == firstAdPosition) {
                                finalSpan
                            } else {
                                1
                            }
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                }
            }
        }

        getFragmentLiveData().observe(viewLifecycleOwner) { entryList ->
            mAdapter?.apply {
                // Copies the current items before loading, because the diff needs the old and the
                // new list side by side.
                val oldList = ArrayList(this.data)

                loadDataFromArray(entryList.toTypedArray())

                // Updates are dispatched per item rather than as a full refresh, so unchanged rows
                // keep their views.
                DiffUtil.calculateDiff(DiffUtilEntry(oldList.toTypedArray(), data.toTypedArray()))
                    .dispatchUpdatesTo(this)
            }
        }

        mStateLayout = binding.stateLayout
        mRecyclerView = binding.recyclerView
        mRecyclerView.layoutManager = mGridLayoutManager

        // The adapter receives the shared layout manager, the ad spacing and this fragment as both
        // its size listener and its callback.
        mAdapter = AbstractAdapter(
            requireActivity(),
            showUnnecessaryHeaders = canShowHeaders,
            mSortType = sortType(),
            adDelta = adDelta,
            firstADelta = firstAdPosition,
            sizeListener = this,
            mGridLayoutManager = mGridLayoutManager,
            fragmentCallback = this
        )

        mRecyclerView.adapter = mAdapter

        mFABView = binding.fab

        // The recycler's size does not depend on its content, so adapter changes do not trigger a
        // new layout pass for the recycler itself.
        mRecyclerView.setHasFixedSize(true)

        getDecorator(mGridLayoutManager.spanCount >= 2)

        setHasOptionsMenu(showMenu)

        // With clipping off, items scroll into the bottom padding added by the insets listener
        // below.
        mRecyclerView.clipToPadding = false

        ViewCompat.setOnApplyWindowInsetsListener(mRecyclerView) { v, insets ->
            v.updatePadding(bottom = insets.systemWindowInsetBottom)

            insets
        }

        // From Lollipop on, the top padding is the toolbar height plus the status bar inset; older
        // versions use the toolbar height alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
                view.updatePadding(
                    top = resources.getDimensionPixelSize(R.dimen.toolbar_height)
                            + insets.systemWindowInsetTop
                )

                insets
            }
        } else {
            binding.root.updatePadding(top = resources.getDimensionPixelSize(R.dimen.toolbar_height))
        }

        // The labels' order matches the stored index: 0 is base order, 1 and 2 are the two
        // alphabetical orders.
        mSortDialog = AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(
                arrayOf(
                    getString(R.string.sort_base),
                    getString(R.string.sort_alphabetical_a),
                    getString(R.string.sort_alphabetical_z)
                ),
                gPreferencesTool.getFragmentSortType(fragmentTag)
            ) { _: DialogInterface?, i: Int ->
                gPreferencesTool.setFragmentSortType(fragmentTag, i)

                mAdapter?.mSortType = i

                mAdapter?.apply {
                    // Base order reloads the LiveData's current list, or an empty one if it has no
                    // value yet; the other orders call loadDataFromArray with no arguments.
                    if (i == 0) {
                        loadDataFromArray((getFragmentLiveData().value ?: emptyList()).toTypedArray())
                    } else {
                        loadDataFromArray()
                    }

                    // Jumps to the top and redraws everything, since the whole order can change.
                    mRecyclerView.scrollToPosition(0)

                    notifyDataSetChanged()
                }
            }.create()

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // Stops any running timers held by the adapter, skipping empty slots.
        val finalAdapter = mAdapter ?: return
        val timers = finalAdapter.mTimers ?: return
        for (i in 0 until timers.size) {
            val countUpTimer: CountDownTimer = timers[i] ?: continue
            countUpTimer.cancel()
        }
    }

    override fun onResume() {
        super.onResume()

        // Shows the toolbar again and reports the adapter's current item count, if an adapter
        // exists.
        coreListener.toggleToolbar(true)

        mAdapter?.let {
            totalItems(it.itemCount)
        }
    }

    override fun reloadData() {
        // The returned LiveData is discarded, so any reload comes from what an override does when
        // it is called.
        getFragmentLiveData()
    }

    open fun showAsList(): Boolean {
        return gPreferencesTool.showAsList(fragmentTag)
    }

    open fun sortType(): Int {
        return gPreferencesTool.getFragmentSortType(fragmentTag)
    }
}
