/*
 * Binds a stonecutter recipe. The result item is shown twice: once in the result cell, which has a
 * count, and once in a second "task" cell without a count. The only input is read from key '0' of
 * the recipe map. The cells are created once in init, after the binding, and each bind only
 * replaces their contents.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeStoneCuttingLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class RecipeStoneCuttingViewHolder(itemView: View, mResultClickable: Boolean,
                                   pAdapter: AbstractAdapter, openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, pAdapter, openRecipeMenuListener) {
    private val mRecipeStoneCuttingLayoutBinding: RecipeStoneCuttingLayoutBinding =
        RecipeStoneCuttingLayoutBinding.bind(itemView)
    private val mResultCell: RecipeCell
    private val mTaskCell: RecipeCell
    private val mNeedCell: RecipeCell
    /**
     * Refreshes the recipe menu, the work-table icon and all three cells on every bind.
     */
    override fun setRecipeData(pRecipe: Recipe) {
        setupRecipeMenu(
            mRecipeStoneCuttingLayoutBinding.root,
            pRecipe, mRecipeStoneCuttingLayoutBinding.menuIcon
        )

        setWorkTable(mRecipeStoneCuttingLayoutBinding.cellWorkTable, "stonecutter")

        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
        // The result is converted a second time, so the task cell gets its own item rather than
        // sharing the one passed to the result cell.
        mTaskCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
        mNeedCell.setRecipeItem(pRecipe.mKey.toRecipeMap().safeGetRecipeItem('0'))
    }

    init {
        mResultCell = RecipeCell(mRecipeStoneCuttingLayoutBinding.imageCellResult,
            mRecipeStoneCuttingLayoutBinding.count, mResultClickable
        )
        // The task cell follows the same clickability flag as the result cell, because it shows
        // the same item.
        mTaskCell = RecipeCell(mRecipeStoneCuttingLayoutBinding.imageCellTask,
            null, mResultClickable
        )
        mNeedCell = RecipeCell(mRecipeStoneCuttingLayoutBinding.imageCell, null)
    }
}
