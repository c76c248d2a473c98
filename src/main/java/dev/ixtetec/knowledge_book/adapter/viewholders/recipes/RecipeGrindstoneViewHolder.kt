/*
 * Shows a grindstone recipe as two input cells and a result cell, setting the recipe menu and the
 * grindstone icon and then filling the cells from the recipe's key and result.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeGrindstoneLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class RecipeGrindstoneViewHolder(
    itemView: View,
    mResultClickable: Boolean,
    pAdapter: AbstractAdapter,
    openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, pAdapter, openRecipeMenuListener) {

    /**
     * Bound to itemView once, so every bind reuses the same views.
     */
    private val mRecipeGrindstoneLayoutBinding: RecipeGrindstoneLayoutBinding = RecipeGrindstoneLayoutBinding.bind(itemView)
    /**
     * Only the result cell takes the clickable flag and a count view; the two inputs have no
     * count.
     */
    private val mResultCell = RecipeCell(mRecipeGrindstoneLayoutBinding.imageCellResult, mRecipeGrindstoneLayoutBinding.count, mResultClickable)
    private val mItemCell1 = RecipeCell(mRecipeGrindstoneLayoutBinding.imageCell, null)
    private val mItemCell2 = RecipeCell(mRecipeGrindstoneLayoutBinding.imageCell2, null)

    override fun setRecipeData(pRecipe: Recipe) {
        setupRecipeMenu(mRecipeGrindstoneLayoutBinding.root, pRecipe, mRecipeGrindstoneLayoutBinding.menuIcon)
        setWorkTable(mRecipeGrindstoneLayoutBinding.cellWorkTable, "grindstone")

        val mKey = pRecipe.mKey.toRecipeMap()

        // The first input comes from key '#' and the second from key 'B', and no other keys in the
        // map are shown.
        val item = mKey.safeGetRecipeItem('#')
        val item2 = mKey.safeGetRecipeItem('B')
        mItemCell1.setRecipeItem(item)
        mItemCell2.setRecipeItem(item2)
        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
    }
}
