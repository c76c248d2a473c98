/*
 * Draws a crafting-table recipe inside a fixed-size recipe background: a 3×3 ingredient grid, an
 * arrow above a crafting-table workspace icon, and a larger result slot. The pattern rows are
 * flattened into one list, and each cell's key is looked up in recipe.keys. Missing or unmapped
 * cells show recipe.emptyItem. The navigation listener is passed to every slot and to the
 * workspace icon, and the recipe menu is placed after the row, outside it.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground
import org.jetbrains.compose.resources.painterResource
import pressf.gg.core.logger.logE
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

@Composable
fun WorkbenchCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    textSize: Float,
) = MinecraftRecipeBackground(
    modifier = Modifier
        .height(200.dp)
        .widthIn(min = 300.dp, max = 320.dp)
) {
    Row(
        modifier = Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val recipeMapping = recipe.keys
        val sizeX = 3
        val sizeY = 3

        // Concatenates the pattern rows in order, so with three rows of width three the cell at
        // row r, column c sits at index c + 3r.
        val recipeSlotMapping = recipe.pattern.flatMap { it.asIterable() }

        // The outer loop builds columns from left to right and the inner loop stacks cells from
        // top to bottom, so i is the column and j the row.
        for (i in 0 until sizeX) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                for (j in 0 until sizeY) {
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Row-major index into the flattened pattern; for example, column i=1 and
                        // row j=2 give 1 + 2*3 = 7, the middle cell of the bottom row.
                        val index = i + (j * sizeX)

                        // getOrNull keeps a pattern with fewer than nine cells from throwing; such
                        // cells are logged below and drawn as empty.
                        val slotKey = recipeSlotMapping.getOrNull(index)

                        if (slotKey == null) {
                            val arraySize = recipeSlotMapping.size
                            val resultItem = recipe.resultItem.item

                            // Используем твой кастомный логгер
                            logE("WorkbenchRecipe: Index out of bounds! i=$i, j=$j, index=$index, arraySize=$arraySize, array=$recipeSlotMapping. $resultItem")
                        }

                        val slot = if (slotKey == null) {
                            recipe.emptyItem
                        } else {
                            // A key that is present in the pattern but absent from keys also falls
                            // back to the empty item, without logging.
                            recipeMapping[slotKey] ?: recipe.emptyItem
                        }

                        Slot(
                            slot,
                            Modifier.size(46.dp),
                            clickListener = clickListener
                        )
                    }
                }
            }
        }

        Spacer(Modifier.size(8.dp))

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Pushes the arrow down by one slot height, which leaves it roughly level with the
            // middle row of the 46 dp grid.
            Spacer(Modifier.size(48.dp))

            Image(
                painter = painterResource(Res.drawable.arrow),
                contentDescription = null,
                modifier = Modifier.size(48.dp)
            )

            RecipeWorkspace(
                Modifier.size(48.dp),
                "crafting_table",
                clickListener,
            )
        }

        Spacer(Modifier.size(8.dp))

        // Only the result slot receives clickableResult; grid slots use Slot's default for that
        // parameter and are 46 dp against this slot's 60 dp.
        Slot(
            recipe.resultItem,
            Modifier.size(60.dp),
            clickableResult,
            clickListener = clickListener,
        )
    }

    // Drawn inside the background after the recipe row, with proRecipeMenuClicked passed
    // positionally and possibly null.
    RecipeMenu(
        isPro = isPro,
        proRecipeMenuClicked,
    )
}
