/*
 * Draws a recipe that needs a tool, as a card with a hint line above a centred row of three 60 dp
 * slots: the first ingredient, the tool, then the result. The same click listener goes to every
 * slot. clickableResult decides whether the result slot can be tapped. The pro flag and its
 * callback only reach the recipe menu drawn at the end.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.recipes.components.RecipeHintText
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import pressf.gg.knowledge_book.navigation.INavigationEventsListener

/**
 * clickListener may be null and is passed on unchanged to each Slot.
 */
@Composable
fun ToolDependRecipe(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // The card is always 150 dp tall, and its width is held between 250 and 300 dp.
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(150.dp)
            .widthIn(250.dp, 300.dp)
    ) {
        // The bottom padding lifts the centred hint and slot row slightly off the card's lower
        // edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            RecipeHintText(Modifier, recipe)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the first value in keys is drawn. If keys is empty, no ingredient slot
                // appears and the row holds just the tool and the result.
                recipe.keys.values.firstOrNull()?.let { feed ->
                    Slot(
                        slotViewInfo = feed,
                        // An ingredient that is also the result follows the result's clickability
                        isClickable = if (feed == recipe.resultItem) clickableResult else true,
                        modifier = Modifier.size(60.dp),
                        clickListener = clickListener
                    )
                }

                val tool = recipe.toolItem

                // The tool slot has its counter turned off, so no amount is shown for the tool.
                Slot(
                    slotViewInfo = tool,
                    modifier = Modifier.size(60.dp),
                    showCounter = false,
                    clickListener = clickListener
                )

                Slot(
                    slotViewInfo = recipe.resultItem,
                    modifier = Modifier.size(60.dp),
                    isClickable = clickableResult,
                    clickListener = clickListener
                )
            }
        }

        // RecipeMenu is placed after the Column, inside the same background, so it is laid out
        // together with the recipe content.
        RecipeMenu(
            isPro = isPro,
            proRecipeMenuClicked = proRecipeMenuClicked
        )
    }
}
