/*
 * Binds a two-ingredient recipe into BrewingItemLayoutBinding. setRecipeData first sets up the
 * menu and the "brewing_stand" work table. It then parses mKey once into a map whose '0' and '1'
 * entries fill the two ingredient cells, and fills the result cell from mResult.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.BrewingItemLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.safeGetRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

class RecipeBrewingViewHolder(
    itemView: View,
    mResultClickable: Boolean,
    pAdapter: AbstractAdapter,
    openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, pAdapter, openRecipeMenuListener) {
    private var mBindViewBrewing: BrewingItemLayoutBinding =
        BrewingItemLayoutBinding.bind(itemView)
    /**
     * The only cell given a count view and the mResultClickable flag; both ingredient cells pass
     * null for the count.
     */
    private val mResultCell: RecipeCell = RecipeCell(
        mBindViewBrewing.imageCellResult,
        mBindViewBrewing.count,
        mResultClickable
    )
    private val mItemCell1: RecipeCell = RecipeCell(
        mBindViewBrewing.imageCell,
        null
    )
    private val mItemCell2: RecipeCell = RecipeCell(
        mBindViewBrewing.imageCell2,
        null
    )

    override fun setRecipeData(pRecipe: Recipe) {
        setupRecipeMenu(mBindViewBrewing.root, pRecipe, mBindViewBrewing.menuIcon)
        setWorkTable(mBindViewBrewing.cellWorkTable, "brewing_stand")

        // Parsed once and shared by both lookups instead of converting mKey for each cell.
        val dPattern = pRecipe.mKey.toRecipeMap()

        mItemCell1.setRecipeItem(
            safeGetRecipeItem(dPattern, '0')
        )

        mItemCell2.setRecipeItem(
            safeGetRecipeItem(dPattern, '1')
        )

        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())
    }

}
