/*
 * Binds a shapeless lab-table recipe into a fixed grid of six ingredient cells plus one result
 * cell. On every bind, setRecipeData clears all six cells, fills the result, and then fills a
 * centred subset of cells chosen by how many ingredients the recipe key holds. Tapping the row
 * opens a dialog with the shapeless crafting hint.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.View
import dev.ixtetec.cat_ui.utils.dialog
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.RecipeLabTableLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap

/**
 * Open so that other layouts sharing this six-cell shape can extend it.
 */
open class RecipeLabTableViewHolder(itemView: View, mResultClickable: Boolean,
                               mAdapter: AbstractAdapter, openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(itemView, mAdapter, openRecipeMenuListener) {
    /**
     * Shows the crafted item and its count. It is assigned in the init block, because that block
     * needs the binding built first.
     */
    private val mResultCell: RecipeCell
    private val mRecipeLabTableItemLayoutBinding: RecipeLabTableLayoutBinding = RecipeLabTableLayoutBinding.bind(itemView)
    /**
     * The order here fixes the positions used by the index picks in setRecipeData, from index 0
     * (imageCell) to index 5 (imageCell6).
     */
    private val cellsArray = arrayOf(
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell, null),
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell2, null),
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell3, null),
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell4, null),
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell5, null),
        RecipeCell(mRecipeLabTableItemLayoutBinding.imageCell6, null)
    )

    override fun setRecipeData(pRecipe: Recipe) {
        setupRecipeMenu(
            mRecipeLabTableItemLayoutBinding.root,
            pRecipe, mRecipeLabTableItemLayoutBinding.menuIcon
        )
        setWorkTable(mRecipeLabTableItemLayoutBinding.cellWorkTable, "lab_table")

        // The listener is set again on each bind, so a recycled holder keeps only one listener.
        itemView.setOnClickListener {
            itemView.context.dialog(
                text = getString(R.string.crafting_shapeless_info)
            )
        }

        // Clearing every cell first keeps a recycled holder from showing ingredients left over
        // from a longer recipe.
        for (cell in cellsArray) {
            cell.dropCell()
        }

        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())

        // Small counts are centred. For example, 3 ingredients use indices 1, 2 and 3, leaving the
        // outer cells empty. Counts of 0 and above 4 fall back to all six cells.
        val mCurrentCellArray = when (pRecipe.mKey.toRecipeMap().values.toList().size) {
            0 -> cellsArray
            1 -> arrayOf(cellsArray[2])
            2 -> arrayOf(cellsArray[2], cellsArray[3])
            3 -> arrayOf(cellsArray[1], cellsArray[2], cellsArray[3])
            4 -> arrayOf(cellsArray[1], cellsArray[2], cellsArray[3], cellsArray[4])
            else -> cellsArray
        }

        val recipeConfig = pRecipe.mKey.toRecipeMap()
        // Only fill as many cells as there are ingredients
        for (i in 0 until minOf(mCurrentCellArray.size, recipeConfig.size)) {
            mCurrentCellArray[i].setRecipeItem(recipeConfig.values.toList()[i])
        }
    }

    /**
     * This block runs after the binding property above it, in declaration order, so the binding is
     * ready here.
     */
    init {
        mResultCell = RecipeCell(mRecipeLabTableItemLayoutBinding.imageCellResult,
            mRecipeLabTableItemLayoutBinding.count, mResultClickable
        )
    }
}
