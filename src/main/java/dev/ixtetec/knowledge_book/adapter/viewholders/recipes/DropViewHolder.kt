/*
 * Shows a drop recipe: the result item goes into a RecipeCell that is built once for each holder,
 * and the recipe text passes through getDropWithVersions into the info label. It passes null to
 * the base class for the recipe-menu listener.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.DropRecipeLayoutBinding
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.toRecipeItem

class DropViewHolder(itemView: View, mResultClickable: Boolean, pAdapter: AbstractAdapter) : BaseRecipeViewHolder(itemView, pAdapter, null) {
    private val mDropRecipeLayoutBinding: DropRecipeLayoutBinding = DropRecipeLayoutBinding.bind(itemView)
    /**
     * Built once, so each call to setRecipeData only swaps the item shown.
     */
    private val mResultCell: RecipeCell = RecipeCell(
        mDropRecipeLayoutBinding.imageCellResult,
        mDropRecipeLayoutBinding.count,
        mResultClickable
    )

    override fun setRecipeData(pRecipe: Recipe) {
        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
        mDropRecipeLayoutBinding.textDropInfo.text = getDropWithVersions(pRecipe.mText)
    }
}
