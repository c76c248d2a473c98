/*
 * Shows the recipes of one type, named by a navigation argument and loaded through the view
 * model's LiveData, and gives each recipe an action menu. A tap builds the menu. A single entry
 * runs at once, while several open a list dialog. Both routes end in onRecipeMenuItemClicked,
 * which dispatches on the entry's key string. Info keys show a text dialog, and add_to_world opens
 * a searchable dialog over the view model's worlds and saves the recipe to the chosen world.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.recipes

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.databinding.ItemPrefsTextBinding
import dev.ixtetec.cat_ui.items.DialogSimpleTextItem
import dev.ixtetec.cat_ui.utils.baseListDialog
import dev.ixtetec.cat_ui.utils.customSearchListDialog
import dev.ixtetec.cat_ui.utils.dialog
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.objects.notebook.toRoomRecipe
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment
import dev.ixtetec.unlib.utils.isPaidVersion
import dev.ixtetec.unlib.utils.toast

class RecipesByTypeFragment : OnlyListFragment(), OpenRecipeMenuListener {

    override var showSortMenuItem = false

    private val mArgs: RecipesByTypeFragmentArgs by navArgs()
    private val mViewModel: RecipesByTypeVM by viewModels()

    /**
     * The getter calls the view model on every read, passing the type argument as the query.
     */
    override val fragmentLiveData: LiveData<List<Entry>>
        get() = mViewModel.getRecipesByType(mViewModelSelectData)

    /**
     * Lazy so navArgs is read only on first use. The same value is also passed to
     * getStringResource for the toolbar title in onResume.
     */
    override val mViewModelSelectData by lazy {
        mArgs.itemsType
    }

    override fun onResume() {
        super.onResume()

        // launchWhenResumed runs the title update only while the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            coreListener?.setToolbarTitle(safeContext.getStringResource(mViewModelSelectData))
        }
    }

    /**
     * Entry order is the info entry first, then add_to_world in the paid version. For example, a
     * grindstone recipe gives only open_grindstone in the free version and two entries in the paid
     * one.
     */
    override fun getRecipeMenu(pRecipe: Recipe): MutableList<DialogSimpleTextItem> {
        val nMenu = mutableListOf<DialogSimpleTextItem>()

        if (pRecipe.pType == "crafting_shapeless" || pRecipe.pType == "compound_creator") {
            nMenu.add(DialogSimpleTextItem(getString(R.string.crafting_shapeless), "open_shapeless"))
        }

        if (pRecipe.pType == "grindstone")
            nMenu.add(DialogSimpleTextItem(getString(R.string.grindstone), "open_grindstone"))

        if (safeContext.isPaidVersion())
            nMenu.add(DialogSimpleTextItem(getString(R.string.add_to_world), "add_to_world"))

        return nMenu
    }

    override fun onRecipeClicked(pRecipe: Recipe) {
        val nMenu = getRecipeMenu(pRecipe)

        if (nMenu.isNotEmpty()) {
            // With one entry, its action runs without a menu dialog. An empty menu, such as a
            // recipe of another type in the free version, makes the tap do nothing.
            if (nMenu.size == 1) {
                onRecipeMenuItemClicked(nMenu[0].clickType, pRecipe)
            } else {
                openRecipeMenu(nMenu, pRecipe)
            }
        }
    }

    /**
     * Shows the info icon for the three types that get an info entry. For any other type, the only
     * entry the menu can hold is add_to_world, so the plus icon is used.
     */
    override fun getIconIfOneItem(pRecipe: Recipe): Int {
        return if (pRecipe.pType == "crafting_shapeless"
            || pRecipe.pType == "compound_creator"
            || pRecipe.pType == "grindstone") {
            R.drawable.ic_info_gray
        } else {
            R.drawable.ic_baseline_add_24
        }
    }

    fun onRecipeMenuItemClicked(pItem: String, pRecipe: Recipe) {
        // Keys other than the three handled here do nothing.
        when (pItem) {
            "open_shapeless" -> lifecycleScope.launchWhenResumed {
                safeContext.dialog(
                    message = getString(R.string.crafting_shapeless_info)
                )
            }
            "open_grindstone" -> lifecycleScope.launchWhenResumed {
                safeContext.dialog(
                    message = getString(R.string.crafting_grindstone_info)
                )
            }
            "add_to_world" -> {
                // Declared before assignment so the row click listener can dismiss the dialog that
                // holds it. It is null only until customSearchListDialog returns.
                var nDialog: AlertDialog? = null

                nDialog = safeContext.customSearchListDialog(
                    R.string.choose_world_to_save_recipe,
                    mViewModel.mWorlds.value ?: listOf(),
                    CatOneTypeAdapter(
                        R.layout.item_prefs_text,
                        object : CatOneTypeAdapter.LoadItem<NotebookWorldItem> {
                            override fun loadData(pData: NotebookWorldItem, pHolder: CatOneTypeViewHolder) {
                                ItemPrefsTextBinding.bind(pHolder.itemView).apply {
                                    text.setText(pData.title)

                                    root.setOnClickListener {
                                        // A world without a uid is neither saved to nor toasted,
                                        // but the dialog is still dismissed below.
                                        if (pData.uid != null) {
                                            mViewModel.addRecipeToWorld(pData.uid,
                                                pRecipe.toRoomRecipe(null))

                                            it.toast(getString(R.string.recipe_added, pData.title))
                                        }

                                        nDialog?.dismiss()
                                    }
                                }
                            }
                        }),
                    // Case-insensitive match of the world title against the search query
                    { main, request ->
                        main.title.lowercase().contains(request.toString().lowercase())
                    }
                )

                nDialog.show()
            }
        }
    }

    private fun openRecipeMenu(nMenuItems: List<DialogSimpleTextItem>, pRecipe: Recipe) {
        // Defers building and showing the menu dialog until the fragment is resumed.
        lifecycleScope.launchWhenResumed {
            safeContext.baseListDialog(R.string.recipe_menu, nMenuItems) {
                onRecipeMenuItemClicked(it, pRecipe)
            }.show()
        }
    }
}
