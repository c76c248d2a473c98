/*
 * Shows a list of Entry items in a RecyclerView that can switch between a one-column list and a
 * multi-column grid, where ad rows span the full width. Subclasses supply the data through
 * fragmentLiveData. onViewCreated observes it and pushes each value into the shared
 * AbstractAdapter. The sort dialog and the list/grid menu item save their choices in
 * gPreferencesTool under fragmentTag, then refill or re-lay out the same adapter. onCreateView
 * must run before changeRecyclerView, the menu handlers or the internet callbacks, because it
 * assigns the lateinit layout manager, the recycler view and the dialog.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import dev.ixtetec.cat_ui.databinding.RecyclerViewFragmentBinding
import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.IInternetDependentFragment
import dev.ixtetec.cat_ui.interfaces.RecyclerAdapterSizeListener
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.data.HelperViewModel
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.interfaces.ReloadListDataListener
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getFragmentSortType
import dev.ixtetec.knowledge_book.utils.setFragmentSortType
import dev.ixtetec.knowledge_book.utils.setShowAsList
import dev.ixtetec.knowledge_book.utils.showAsList
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.canShowAds

/**
 * Subclasses configure this base by overriding its open members: data source, grid spans, ad
 * spacing, header and menu flags.
 */
abstract class EntriesListFragment : CatListFragment(), IInternetDependentFragment,
    RecyclerAdapterSizeListener, ReloadListDataListener {
    val mActivityViewModel: HelperViewModel by activityViewModels()

    open val mViewModelSelectData: String = ""

    /**
     * Used as the preference key for sort type and list mode, so instances of one class with
     * different mViewModelSelectData keep separate settings; lazy, so it is fixed at first read.
     */
    open val fragmentTag: String by lazy {
        this::class.java.name + mViewModelSelectData
    }

    /**
     * Built on first access, reading sortType(), adDelta and firstAdPosition at that moment; the
     * recipe listener is passed only when the subclass implements OpenRecipeMenuListener.
     */
    private val mAdapter: AbstractAdapter by lazy {
        AbstractAdapter(safeContext,
            canShowHeaders = canShowHeaders,
            sortType = sortType(),
            adDelta = adDelta,
            firstAdPosition = firstAdPosition,
            recyclerAdapterSizeListener = this,
            reloadListDataListener = this,
            openRecipeListener = if(this is OpenRecipeMenuListener) this else null
        )
    }

    /**
     * Hook called with true when the span count is 2 or more; changeRecyclerView removes every
     * existing decoration before calling it again.
     */
    open fun getDecorator(gridView: Boolean) {

    }

    open var canShowHeaders: Boolean = false

    protected override var mFABVisible: Boolean = false

    private lateinit var mGridLayoutManager: GridLayoutManager

    private var mSortDialog: AlertDialog? = null

    open var adDelta = 10
    open var firstAdPosition = 5

    /**
     * The default getter builds a new LiveData with no value on every read, so nothing reaches the
     * adapter unless a subclass overrides it.
     */
    open val fragmentLiveData: LiveData<List<Entry>>
        get() = MutableLiveData()

    override fun reloadData() {
        fragmentLiveData
    }

    /**
     * -1 means no grid is configured; grid mode, the list-type menu item and canChangeSortType all
     * need both spans set.
     */
    open var gridPortraitSpan = -1
    open var gridLandscapeSpan = -1

    open fun sortType(): Int =
        gPreferencesTool.getFragmentSortType(fragmentTag)

    open fun showAsList(): Boolean =
        gPreferencesTool.showAsList(fragmentTag)

    /**
     * Needs both spans configured and the stored preference not set to list mode.
     */
    open fun canShowAsGrid(): Boolean =
        gridLandscapeSpan != -1
                && gridPortraitSpan != -1
                && !gPreferencesTool.showAsList(fragmentTag)

    open fun canChangeSortType(): Boolean =
        gridLandscapeSpan != -1
                && gridPortraitSpan != -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds the view made by the superclass, so that view must use the recycler_view_fragment
        // layout.
        val nBinding = RecyclerViewFragmentBinding.bind(
            super.onCreateView(
                inflater,
                container,
                savedInstanceState
            )
        )

        // Chosen once from the current orientation; a rotation recreates the view and picks the
        // other span.
        val currentSpan =
            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                gridPortraitSpan
            else
                gridLandscapeSpan

        mGridLayoutManager =
            if (showAsList())
                GridLayoutManager(safeContext, 1)
            else
                GridLayoutManager(safeContext, currentSpan)

        // Ad positions span the whole row, every other item takes a single cell
        if (!showAsList())
            mGridLayoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val mRecyclerAdapterDelta = mAdapter.adDelta

                        // With adDelta 10 and firstAdPosition 5, positions 5, 15, 25… fill the
                        // whole row and all others take one cell. Position 0 never does.
                        // mAdapter.adDelta is read on each call, so when it drops to 0 after the
                        // internet is lost, every item takes one cell.
                        return if (mRecyclerAdapterDelta != 0 &&
                            canShowAds(safeContext) &&
                            position > 0 &&
                            mRecyclerAdapterDelta != 0 &&
                            (position % mRecyclerAdapterDelta == firstAdPosition
                                    || position == firstAdPosition)
                        )
                            currentSpan
                        else
                            1
                    }
                }

        // These inherited fields must be set here, before changeRecyclerView or the menu handlers
        // use them.
        mStateLayout = nBinding.stateLayout
        mRecyclerView = nBinding.recyclerView

        mRecyclerView.layoutManager = mGridLayoutManager
        mRecyclerView.adapter = mAdapter

        mFABView = nBinding.fab

        mRecyclerView.setHasFixedSize(true)

        // Runs after the layout manager is chosen, so the decorator matches the actual column
        // count.
        getDecorator(mGridLayoutManager.spanCount >= 2)

        setHasOptionsMenu(showMenu)

        mRecyclerView.clipToPadding = false

        // Adds the toolbar height, or 0 without a listener, on top of the status-bar inset. With
        // clipToPadding off, items scroll under the bars.
        mRecyclerView.setStatusAndNavigationPaddingForView(
            additionalTopPadding = coreListener?.toolbarHeight ?: 0
        )

        // Built once per view; the preselected entry is the sort type stored at creation time.
        mSortDialog = AlertDialog.Builder(safeContext)
            .setSingleChoiceItems(
                arrayOf(
                    getString(R.string.sort_base),
                    getString(R.string.sort_alphabetical_a),
                    getString(R.string.sort_alphabetical_z),
                ),
                gPreferencesTool.getFragmentSortType(fragmentTag)
            ) { dialog, which ->
                gPreferencesTool.setFragmentSortType(fragmentTag, which)
                mAdapter.mSortType = which

                // For index 0 the adapter is refilled from the LiveData's current value, or from
                // an empty array if it has none. The other indices call loadDataFromArray without
                // an array.
                if(which == 0) {
                    mAdapter.loadDataFromArray((fragmentLiveData.value ?: emptyList<Entry>()).toTypedArray())
                } else {
                    mAdapter.loadDataFromArray()
                }

                mRecyclerView.scrollToPosition(0)
            }.create()

        return nBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so it stops when the view is destroyed. mShowAsGrid is set
        // before loading so new rows bind in the current mode.
        fragmentLiveData.observe(viewLifecycleOwner) {
            if(it == null) {
                return@observe
            }

            mAdapter.mShowAsGrid = canShowAsGrid()

            mAdapter.loadDataFromArray(it.toTypedArray())
        }
    }

    override fun onResume() {
        super.onResume()
        coreListener?.toggleToolbar(true)
    }

    /**
     * Removes decorations one at a time from index 0 until none remain, rebuilds the span setup
     * for the current mode, then rebinds every item so it picks up the new mShowAsGrid.
     */
    open fun changeRecyclerView() {
        while (mRecyclerView.itemDecorationCount > 0) {
            mRecyclerView.removeItemDecorationAt(0)
        }

        val canShowAsGrid = canShowAsGrid()

        if(canShowAsGrid) {
            val currentSpan =
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                    gridPortraitSpan
                else
                    gridLandscapeSpan

            mGridLayoutManager.spanCount = currentSpan
            mGridLayoutManager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val mRecyclerAdapterDelta = mAdapter.adDelta

                        return if (mRecyclerAdapterDelta != 0 &&
                            canShowAds(safeContext) &&
                            position > 0 &&
                            mRecyclerAdapterDelta != 0 &&
                            (position % mRecyclerAdapterDelta == firstAdPosition
                                    || position == firstAdPosition)
                        )
                            currentSpan
                        else
                            1
                    }
                }
        } else {
            // In list mode the default lookup gives every item one cell, ads included.
            mGridLayoutManager.spanCount = 1
            mGridLayoutManager.spanSizeLookup =
                GridLayoutManager.DefaultSpanSizeLookup()
        }

        getDecorator(mGridLayoutManager.spanCount >= 2)

        mAdapter.mShowAsGrid = canShowAsGrid()
        // Marks every item as changed so each one rebinds with the new layout flag.
        mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount)
    }

    open var showMenu = true
    open var showSortMenuItem = true

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // Cleared first so inflating again cannot duplicate items.
        menu.clear()
        menuInflater.inflate(R.menu.menu_fragment_list, menu)

        val listTypeMenu = menu.findItem(R.id.list_type)
        val sortMenu = menu.findItem(R.id.sort)

        if (gridLandscapeSpan != -1 && gridPortraitSpan != -1) {
            var currentValue = gPreferencesTool.showAsList(fragmentTag)

            listTypeMenu.setIcon(
                if (!currentValue)
                    R.drawable.ic_view_grid
                else
                    R.drawable.ic_view_list
            )

            // Rereads the preference on each click rather than trusting the captured value, flips
            // it, and rebuilds. The icon then shows the new mode: a switch from list to grid sets
            // ic_view_grid.
            listTypeMenu.setOnMenuItemClickListener {
                currentValue = gPreferencesTool.showAsList(fragmentTag)

                gPreferencesTool.setShowAsList(fragmentTag, !currentValue)

                changeRecyclerView()

                listTypeMenu.setIcon(
                    if (currentValue)
                        R.drawable.ic_view_grid
                    else
                        R.drawable.ic_view_list
                )

                true
            }
        } else {
            listTypeMenu.isVisible = false
        }

        if(showSortMenuItem) {
            sortMenu.setOnMenuItemClickListener {
                // The dialog is null until onCreateView has run, so the click does nothing before
                // then.
                mSortDialog?.show()
                true
            }
        } else {
            sortMenu.isVisible = false
        }
    }

    override fun onInternetAvailable() {
        // Restores the configured spacing, so ad positions span full rows again once
        // changeRecyclerView resets the lookup.
        mAdapter.adDelta = adDelta
        changeRecyclerView()
    }

    override fun onInternetLost() {
        // A delta of 0 makes every span lookup return 1.
        mAdapter.adDelta = 0
        changeRecyclerView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Timers are stopped after the superclass has finished its own teardown.
        mAdapter.stopAllTimers()
    }
}
