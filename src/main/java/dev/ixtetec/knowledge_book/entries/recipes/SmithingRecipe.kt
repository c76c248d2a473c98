/*
 * Draws a smithing recipe card: three input slots, an arrow with the smithing table workspace
 * under it, and the result slot, laid out in one centered row inside a recipe background 160 dp
 * tall and 300 to 320 dp wide. The input items come from the recipe's keyed map, and the recipe
 * menu is added after the row.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import org.jetbrains.compose.resources.painterResource

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

@Composable
fun SmithingCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // Keys 'S', 'T' and 'I' fill the three input slots in that order; any missing key shows
    // recipe.toolItem instead, so a recipe with none of these keys shows the tool item in all
    // three slots.
    val bootsItem = recipe.keys['S'] ?: recipe.toolItem
    val crossbowsItem = recipe.keys['T'] ?: recipe.toolItem
    val swordsItem = recipe.keys['I'] ?: recipe.toolItem

    MinecraftRecipeBackground(
        modifier = Modifier
            .height(160.dp)
            .widthIn(min = 300.dp, max = 320.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Remembered across recompositions of this Row; each starts as an empty string and is
            // replaced by the itemId that its matching input slot passes to its callback.
            var bootsState by remember { mutableStateOf("") }
            var crossbowsState by remember { mutableStateOf("") }
            var swordsState by remember { mutableStateOf("") }

            Slot(
                modifier = Modifier.size(52.dp),
                slotViewInfo = bootsItem,
                clickListener = clickListener
            )   { bootsState = it.itemId }

            Slot(
                modifier = Modifier.size(52.dp),
                slotViewInfo = crossbowsItem,
                clickListener = clickListener
            )   { crossbowsState = it.itemId }

            Slot(
                modifier = Modifier.size(52.dp),
                slotViewInfo = swordsItem,
                clickListener = clickListener
            )   { swordsState = it.itemId }

            Spacer(modifier = Modifier.size(8.dp))

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The column is 44 + 44 + 44 = 132 dp tall and is centered in the row, so its
                // middle is at 66 dp. The arrow's middle is also at 44 + 22 = 66 dp, which keeps
                // it level with the centers of the 52 dp slots.
                Spacer(modifier = Modifier.size(44.dp))
                Image(
                    painter = painterResource(Res.drawable.arrow),
                    contentDescription = null,
                    modifier = Modifier.size(44.dp)
                )

                // The workspace is picked by the "smithing_table" string and gets the same
                // listener as the slots.
                RecipeWorkspace(Modifier.size(44.dp), "smithing_table", clickListener)
            }

            Spacer(modifier = Modifier.size(8.dp))

            Box(
                modifier = Modifier.size(52.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The result slot's clickability comes from clickableResult, and unlike the inputs
                // it gets no item callback.
                Slot(modifier = Modifier.size(52.dp),
                    slotViewInfo = recipe.resultItem,
                    isClickable = clickableResult,
                    clickListener = clickListener)
            }
        }

        // Placed after the Row in the background's content and given the pro flag and the optional
        // menu callback unchanged.
        RecipeMenu(isPro, proRecipeMenuClicked)
    }
}
