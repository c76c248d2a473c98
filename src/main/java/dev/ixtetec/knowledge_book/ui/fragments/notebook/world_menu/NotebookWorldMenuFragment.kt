/*
 * Shows a menu for one world, chosen by the worldId navigation argument, and sends a tap on an
 * entry to the coordinates list, the recipes list or the world editor for that same world.
 * onViewCreated attaches the adapter and observes the view model's world data through the state
 * layout. Only when a non-null world arrives does it set the toolbar title and observe the page
 * items built from that world into the adapter. The world load is requested after that observer is
 * registered.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world_menu

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.safeNavigation
import dev.ixtetec.cat_ui.utils.views.safeSetText
import dev.ixtetec.cat_ui.utils.views.setBottomMarginInsets
import dev.ixtetec.cat_ui.utils.views.setupCardList
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemNotebookWorldBinding
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldMenuItem
import dev.ixtetec.knowledge_book.utils.observeUnLibState
import dev.ixtetec.unlib.gPreferencesTool

class NotebookWorldMenuFragment : CatListFragment() {
    private val mArgs: NotebookWorldMenuFragmentArgs by navArgs()
    val mViewModel: NotebookMenuModel by viewModels()
    override var mListInsetsType: ListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    /**
     * Built lazily on first use in onViewCreated; each row binds ItemNotebookWorldBinding onto an
     * inflated item_notebook_world view.
     */
    private val mAdapter: CatOneTypeAdapter<NotebookWorldMenuItem> by lazy {
        CatOneTypeAdapter(
            R.layout.item_notebook_world,
            object : CatOneTypeAdapter.LoadItem<NotebookWorldMenuItem> {
                override fun loadData(pData: NotebookWorldMenuItem, pHolder: CatOneTypeViewHolder) {
                    ItemNotebookWorldBinding.bind(pHolder.itemView).apply {
                        title.text = pData.title
                        description.safeSetText(
                            pData.description
                        )

                        // The creation date, counters card and divider are hidden on every menu
                        // row, leaving the title, the description and an optional counter.
                        createDate.goneView()

                        // A counter of -1 marks an entry with no counter. For example, counter 7
                        // shows "7" in the gameVersion view at the text size from
                        // gPreferencesTool, while -1 hides that view.
                        if (pData.counter != -1) {
                            gameVersion.showView()
                            gameVersion.textSize = gPreferencesTool.mTextSize
                            gameVersion.text = pData.counter.toString()
                        } else
                            gameVersion.goneView()

                        countersCard.goneView()
                        divider.goneView()

                        root.setOnClickListener {
                            // launchWhenResumed suspends the block until the fragment's lifecycle
                            // is at least RESUMED, so the navigation runs only while the fragment
                            // is resumed.
                            lifecycleScope.launchWhenResumed {
                                // Menu item uid: 10 coordinates, 20 recipes, 30 world editing
                                when (pData.uid) {
                                    // Each branch passes the current worldId, so the destination
                                    // opens the same world. A uid other than 10, 20 or 30 matches
                                    // no branch, so the tap does nothing.
                                    10 ->
                                        this@NotebookWorldMenuFragment.safeNavigation(
                                            R.id.notebookWoldMenuFragment,
                                            NotebookWorldMenuFragmentDirections.actionNotebookWoldMenuFragmentToNotebookCoordinatesListFragment()
                                                .setWorldId(mArgs.worldId)
                                        )

                                    20 ->
                                        this@NotebookWorldMenuFragment.safeNavigation(
                                            R.id.notebookWoldMenuFragment,
                                            NotebookWorldMenuFragmentDirections.actionNotebookWoldMenuFragmentToNotebookRecipesListFragment()
                                                .setWorldId(mArgs.worldId)
                                        )

                                    30 ->
                                        this@NotebookWorldMenuFragment.safeNavigation(
                                            R.id.notebookWoldMenuFragment,
                                            NotebookWorldMenuFragmentDirections.actionNotebookWoldMenuFragmentToEditWorldFragment()
                                                .setWorldId(mArgs.worldId)
                                        )
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRecyclerView.setupCardList(mAdapter)

        mViewModel.mWorldData.observeUnLibState(
            viewLifecycleOwner,
            mStateLayout
        ) { items ->
            if (items != null) {
                // Does nothing when coreListener is null.
                coreListener?.setToolbarTitle(items.title)

                // Builds the menu items from the loaded world. A null list is ignored, so the
                // adapter keeps whatever it last showed.
                mViewModel.loadPageData(items).observe(
                    viewLifecycleOwner
                ) { data ->
                    data?.let { list ->
                        mAdapter.setData(list)
                    }
                }
            }
        }

        // The result comes back through mWorldData into the observer registered above.
        mViewModel.loadWorldById(mArgs.worldId)
        mFABView.setBottomMarginInsets()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when the user returns from one of the destinations
        // above; it is skipped when coreListener is null.
        coreListener?.toggleToolbar(true)
    }
}
