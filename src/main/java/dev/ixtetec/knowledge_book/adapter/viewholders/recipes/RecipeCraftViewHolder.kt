/*
 * Renders a crafting recipe as a three-by-three workbench grid plus a result cell. setRecipeData
 * resolves the layout binding, rebuilds the nine grid cells, and sets the workbench icon and the
 * result. It then turns the stored pattern, or a layout derived from the key count when none is
 * stored, into a flat run of characters that it maps through the key to items, and finally wires
 * the recipe menu.
 */
package dev.ixtetec.knowledge_book.adapter.viewholders.recipes

import android.view.LayoutInflater
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.databinding.WorkbenchItemLayoutBinding
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.utils.toRecipeItem
import dev.ixtetec.knowledge_book.utils.toRecipeMap
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.decodeFromString

open class RecipeCraftViewHolder(
    private val pAsyncView: RecipeCraftAsyncCell,
    private val mResultClickable: Boolean,
    mAdapter: AbstractAdapter,
    openRecipeMenuListener: OpenRecipeMenuListener?
) : BaseRecipeViewHolder(pAsyncView, mAdapter, openRecipeMenuListener) {

    private var mCellsArray = arrayOf<RecipeCell>()

    override fun setRecipeData(pRecipe: Recipe) {
        // Reuses the async cell's binding when it has one and otherwise inflates a new one; the
        // lazy delegate makes that choice once per call.
        val mWorkbenchItemLayoutBinding by lazy {
            pAsyncView.binding ?: WorkbenchItemLayoutBinding.inflate(
                LayoutInflater.from(pAsyncView.context)
            )
        }

        // Cells run row by row, so indices 0-2 are the top row, 3-5 the middle and 6-8 the bottom;
        // only indices 3 to 6 carry a count view.
        mCellsArray = arrayOf(
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell, null),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell2, null),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell3, null),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell4, mWorkbenchItemLayoutBinding.countCell4),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell5, mWorkbenchItemLayoutBinding.countCell5),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell6, mWorkbenchItemLayoutBinding.countCell6),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell7, mWorkbenchItemLayoutBinding.countCell7),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell8, null),
            RecipeCell(mWorkbenchItemLayoutBinding.imageCell9, null)
        )

        val mResultCell = RecipeCell(mWorkbenchItemLayoutBinding.imageCellResult, mWorkbenchItemLayoutBinding.count, mResultClickable)

        // Only the recipe named "compound_creator" gets its own workbench icon; every other recipe
        // shows the crafting table.
        setWorkTable(mWorkbenchItemLayoutBinding.cellWorkTable, if (pRecipe.mName == "compound_creator") "compound_creator" else "crafting_table")

        mResultCell.setRecipeItem(pRecipe.mResult.toRecipeItem())

        val mKey = pRecipe.mKey.toRecipeMap()
        // The stored pattern is a JSON array of row strings, and an empty string means no pattern
        // is stored.
        var mPattern = if(pRecipe.mPattern.isNotEmpty()) mJson.decodeFromString<Array<String>>(pRecipe.mPattern) else arrayOf()

        // Without a pattern, lay the ingredient keys out row by row
        if (mPattern.isEmpty()) mPattern = when (mKey.size) {
            in 0..3 -> arrayOf(mKey.keys.joinToString(""))
            4 -> {
                val result = mKey.keys.joinToString("")
                if (pRecipe.mName == "compound_creator")
                    // Keys "ABCD" become "•••", "ABC" and "D••", which pads the top row and the
                    // end of the last row with '•'.
                    arrayOf("•••", result.substring(0, 3), result.substring(3, 4) + "••")
                else
                    arrayOf(result.substring(0, 2), result.substring(2, 4))
            }
            in 5..6 -> {
                val result = mKey.keys.joinToString("")
                // Keys "ABCDE" give the rows "ABC" and "DE".
                arrayOf(result.substring(0, 3), result.substring(3, mKey.size))
            }
            else -> {
                val result = mKey.keys.joinToString("")
                arrayOf(result.substring(0, 3), result.substring(3, 6), result.substring(6, mKey.size))
            }
        }

        // Flattens the rows into grid order and pads each row to three slots with '•': a single
        // character is centred, two are left-aligned, and rows of any other length add nothing.
        val list = mutableListOf<Char>()
        mPattern.forEach { pElement ->
            when (pElement.length) {
                1 -> {
                    list.add('•')
                    pElement.forEach {
                        list.add(it)
                    }
                    list.add('•')
                }
                2 -> {
                    pElement.forEach {
                        list.add(it)
                    }
                    list.add('•')
                }
                3 -> {
                    pElement.forEach {
                        list.add(it)
                    }
                }
            }
        }

        // A single-row pattern is shown in the middle row of the grid
        val safeCount = (if(mPattern.size == 1) 3 else 0)

        // A cell is dropped when it falls before the offset, past the flattened list, or on a
        // character absent from the key. For keys "AB" and no pattern, the list is A, B, • and the
        // offset is 3, so cells 3 and 4 show A and B, and the other cells are dropped unless '•'
        // is a key.
        mCellsArray.forEachIndexed { index, it ->
            if (index < safeCount || index - safeCount >= list.size || !mKey.containsKey(list[index - safeCount]))
                it.dropCell()
            else
                mKey[list[index - safeCount]]?.let { it1 -> it.setRecipeItem(it1) }
        }

        setupRecipeMenu(mWorkbenchItemLayoutBinding.root, pRecipe, mWorkbenchItemLayoutBinding.menuIcon)
    }
}
