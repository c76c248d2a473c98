/*
 * Draws a brewing-stand recipe card: two ingredient slots in a column, a bubbles image, then the
 * result slot stacked above a brewing-stand workspace icon, all inside a Minecraft-style
 * background. The ingredients come from the recipe's '0' and '1' keys, the result from resultItem,
 * and every slot and the workspace share one navigation listener.
 */
package dev.ixtetec.knowledge_book.entries.recipes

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

import dev.ixtetec.knowledge_book.entries.recipes.components.RepeatingFillImage
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.bubbles
import pressf.gg.minecraft_knowlege_book.resources.Res

@Composable
fun BrewingCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    textSize: Float
) {
    // The card has a fixed height of 180dp, and its width may flex between 200dp and 280dp.
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(180.dp)
            .widthIn(min = 200.dp, max = 280.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A missing key falls back to emptyItem, so both ingredient slots are always drawn,
            // even for recipes with one or no ingredients.
            val item1 = recipe.keys['0'] ?: recipe.emptyItem
            val item2 = recipe.keys['1'] ?: recipe.emptyItem

            // first one column with both ingredient slots
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The ingredient slots pass no isClickable, so they use Slot's default, unlike the
                // result slot.
                Slot(
                    slotViewInfo = item1,
                    clickListener = clickListener,
                    modifier = Modifier.size(60.dp)
                )

                Spacer(
                    modifier = Modifier.height(8.dp)
                )

                Slot(
                    slotViewInfo = item2,
                    clickListener = clickListener,
                    modifier = Modifier.size(60.dp),
                )
            }

            Spacer(
                modifier = Modifier.size(8.dp)
            )

            // The 46dp bubbles image sits between the two 8dp spacers and separates the
            // ingredients from the result.
            RepeatingFillImage(
                modifier = Modifier
                    .size(46.dp),
                model = Res.drawable.bubbles
            )

            Spacer(
                modifier = Modifier.size(8.dp)
            )

            // result slot above the brewing stand workspace
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With Top arrangement, this 40dp gap pushes the result down: 40 + 60 slot + 40
                // workspace = 140dp, which fits the 180dp card.
                Spacer(
                    modifier = Modifier.size(40.dp)
                )

                // Only the result slot's clickability is controlled by the caller's
                // clickableResult flag.
                Slot(
                    slotViewInfo = recipe.resultItem,
                    clickListener = clickListener,
                    modifier = Modifier.size(60.dp),
                    isClickable = clickableResult
                )

                RecipeWorkspace(
                    modifier = Modifier.size(40.dp),
                    tableId = "brewing_stand",
                    clickListener = clickListener,
                )
            }
        }

        // RecipeMenu is a sibling of the Row inside the background and receives the pro flag and
        // its optional callback.
        RecipeMenu(isPro, proRecipeMenuClicked)
    }
}
