/*
 * Shows the recipes of one notebook world as a card list and lets the user remove a recipe from
 * that list. The world id from the navigation arguments goes to the view model first, and the view
 * model's page data is then observed. Each emitted list is converted to local recipes on a
 * background dispatcher and loaded into the adapter on the main thread. The fragment is also the
 * adapter's recipe listener: its menu offers a single delete entry, and a click asks for
 * confirmation before the view model deletes the recipe.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import dev.ixtetec.cat_ui.fragments.CatListFragment
import dev.ixtetec.cat_ui.fragments.ListInsetsType
import dev.ixtetec.cat_ui.items.DialogSimpleTextItem
import dev.ixtetec.cat_ui.utils.confirmDialog
import dev.ixtetec.cat_ui.utils.views.setupCardList
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.notebook.toLocalRecipe
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.observeUnLibListState
import dev.ixtetec.knowledge_book.utils.setFabMarginInsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotebookRecipesListFragment : CatListFragment(), OpenRecipeMenuListener {
    private val mArgs: NotebookRecipesListFragmentArgs by navArgs()

    private val mViewModel: NotebookRecipesViewModel by viewModels()
    override var mListInsetsType: ListInsetsType = ListInsetsType.SYSTEM_WITH_ACTION_BAR

    private var mConvertJob: Job? = null

    /**
     * Lazy, so safeContext is read only on first use, when the list is set up after the view
     * exists.
     */
    val mAdapter by lazy {
        AbstractAdapter(
            safeContext, settingsListener = this
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before loadPageData is called below, so the observed data belongs to this world.
        mViewModel.setWorldId(mArgs.worldId)
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.setupCardList(mAdapter)

        observeUnLibListState(mViewModel.loadPageData(), viewLifecycleOwner, mStateLayout) {
            // Convert notebook items off the main thread, then hand them to the adapter on it
            mConvertJob?.cancel()
            // The cancel above stops an older conversion, so its list cannot be loaded after a
            // newer one.
            mConvertJob = lifecycleScope.launch(Dispatchers.Default) {
                val nRecipes = ArrayList<Recipe>()
                it.forEach {
                    nRecipes.add(it.toLocalRecipe())
                }

                // The adapter is only touched on the main thread.
                withContext(Dispatchers.Main) {
                    mAdapter.loadDataFromArray(nRecipes.toTypedArray())
                }
            }
        }

        if(mFABVisible) mFABView.setFabMarginInsets()
    }

    override fun onResume() {
        super.onResume()
        coreListener?.toggleToolbar(true)
    }

    override fun getRecipeMenu(pRecipe: Recipe): List<DialogSimpleTextItem> {
        return listOf(DialogSimpleTextItem(getString(R.string.delete), "delete"))
    }

    override fun onRecipeClicked(pRecipe: Recipe) {
        // The dialog waits until the fragment is resumed, so it is not shown while the fragment is
        // stopped.
        lifecycleScope.launchWhenResumed {
            confirmDialog(
                safeContext,
                getString(R.string.removed_recipe_from_this_list),
                positiveString = getString(R.string.yes),
                negativeString = getString(R.string.no),
                onPositiveAction = {
                    mViewModel.deleteRecipe(pRecipe)
                },
                onNegativeAction = {}
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The adapter lives as long as the fragment, not its view, so its timers are stopped here.
        mAdapter.stopAllTimers()
    }

    override fun getIconIfOneItem(pRecipe: Recipe): Int = R.drawable.ic_baseline_delete_24
}
