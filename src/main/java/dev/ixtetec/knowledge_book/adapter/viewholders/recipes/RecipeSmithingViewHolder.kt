/*
 * Binds a smithing-table recipe into three cells. The 'T' key of the recipe map goes to the first
 * input cell, the 'I' key goes to the second input cell, and the result goes to the result cell.
 * The cells are built once in init, and each bind only refreshes their items and the shared recipe
 * menu and work-table icon.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeSmithingLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class RecipeSmithingViewHolder(itemView: View, mResultClickable: Boolean,
                               pAdapter: AbstractAdapter, openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, pAdapter, openRecipeMenuListener) {
    /**
     * This is the only cell that shows a count, and the only one whose clickability the adapter
     * decides through mResultClickable.
     */
    private val mResultCell: RecipeCell
    private val mMaterialCell: RecipeCell
    private val mItemCell: RecipeCell
    private val mRecipeSmithingLayoutBinding: RecipeSmithingLayoutBinding = RecipeSmithingLayoutBinding.bind(itemView)
    override fun setRecipeData(pRecipe: Recipe) {
        setupRecipeMenu(mRecipeSmithingLayoutBinding.root, pRecipe, mRecipeSmithingLayoutBinding.menuIcon)
        setWorkTable(mRecipeSmithingLayoutBinding.cellWorkTable, "smithing_table")

        val mMapConfig = pRecipe.mKey.toRecipeMap()
        val mTemplate = mMapConfig.safeGetRecipeItem('T')
        val mItem = mMapConfig.safeGetRecipeItem('I')
        val mResult = pRecipe.mResult.toRecipeItem()
        // The 'T' entry is shown in imageCell and the 'I' entry in imageCell2, as wired in init.
        mItemCell.setRecipeItem(mTemplate)
        mMaterialCell.setRecipeItem(mItem)
        mResultCell.setRecipeItem(mResult)
    }

    /**
     * This block must come after the binding property, because property initializers and init
     * blocks run in the order they appear.
     */
    init {
        mResultCell = RecipeCell(mRecipeSmithingLayoutBinding.imageCellResult,
            mRecipeSmithingLayoutBinding.count, mResultClickable
        )
        mMaterialCell = RecipeCell(mRecipeSmithingLayoutBinding.imageCell2, null)
        mItemCell = RecipeCell(mRecipeSmithingLayoutBinding.imageCell, null)
    }
}
