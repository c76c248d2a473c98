/*
 * Shows the notebook's worlds as a list of cards, newest first, using the view model class passed
 * to the core fragment. The lazily built adapter fills each card from a NotebookWorldItem through
 * its loadData callback. Tapping a card with a uid opens that world's menu, and the floating
 * button opens the add-world screen.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world

import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.utils.views.safeNavigation
import dev.ixtetec.cat_ui.utils.views.setClickableViewForSafeNavigation
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.safeSetText
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemNotebookWorldBinding
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.ui.fragments.notebook.core.NotebookCoreFragment
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.millisToHumanViewDMYT

class NotebookWoldsListFragment :
    NotebookCoreFragment<NotebookWorldItem>(NotebookWorldsViewModel::class.java) {
    override val mAdapter: CatOneTypeAdapter<NotebookWorldItem>
            by lazy {
                // The adapter is created on first access, and loadData runs each time a holder is
                // bound to an item.
                CatOneTypeAdapter(R.layout.item_notebook_world, object : CatOneTypeAdapter.LoadItem<NotebookWorldItem> {
                    override fun loadData(pData: NotebookWorldItem, pHolder: CatOneTypeViewHolder) {
                        pHolder.itemView.run {
                            // The binding is bound again to the holder's item view on every call,
                            // so all fields below are rewritten for the current item.
                            val binding = ItemNotebookWorldBinding.bind(this)
                            binding.title.text = pData.title
                            binding.description.safeSetText(
                                pData.description
                            )

                            // With a null or empty seed only the date is shown; with seed "abc"
                            // the text becomes "abc • " followed by the formatted date.
                            binding.createDate.text = if (pData.seed.isNullOrEmpty()) {
                                millisToHumanViewDMYT(pData.created)
                            } else {
                                "${pData.seed} • ${millisToHumanViewDMYT(pData.created)}"
                            }

                            // The text size is read from the global preferences on every bind, so
                            // a changed setting reaches newly bound rows.
                            binding.gameVersion.textSize = gPreferencesTool.mTextSize
                            binding.gameVersion.text = pData.gameVersion.toString()

                            // Every branch sets visibility both ways, so a reused holder never
                            // keeps another item's state. For example, 3 coordinates and 0 recipes
                            // shows the counters and divider, sets the coordinates card to "3" and
                            // hides the recipes card.
                            if (pData.totalCoordinates == 0 && pData.totalRecipes == 0) {
                                binding.countersCard.goneView()
                                binding.divider.goneView()
                            } else {
                                binding.countersCard.showView()
                                binding.divider.showView()

                                if (pData.totalCoordinates == 0) {
                                    binding.coordinatesCard.goneView()
                                } else {
                                    binding.coordinatesCard.showView()
                                    binding.coordinates.text =
                                        pData.totalCoordinates.toString()
                                }

                                if (pData.totalRecipes == 0) {
                                    binding.recipesCard.goneView()
                                } else {
                                    binding.recipesCard.showView()
                                    binding.recipes.text = pData.totalRecipes.toString()
                                }
                            }

                            // Items with a null uid get no click navigation.
                            pData.uid?.let { pId ->
                                setClickableViewForSafeNavigation(
                                    this@NotebookWoldsListFragment,
                                    this,
                                    R.id.notebookFragment,
                                    NotebookWoldsListFragmentDirections
                                        .actionNotebookListToNotebookWoldMenuFragment()
                                        .setWorldId(pId)
                                )
                            }
                        }
                    }
                })
            }

    override var mFABVisible: Boolean = true

    /**
     * Navigates from the notebook destination to the add-new-world screen.
     */
    override fun onFABClick() {
        safeNavigation(
            this,
            R.id.notebookFragment,
            NotebookWoldsListFragmentDirections.actionNotebookListToAddNewWorldFragment()
        )
    }

    override suspend fun sortDataBeforeSetup(pData: List<NotebookWorldItem>): List<NotebookWorldItem> {
        // Orders by creation time, newest first; items with equal timestamps keep their input
        // order.
        return pData.sortedByDescending { it.created }
    }
}
