/*
 * Builds a recipe card with a fixed-size background and a centered column holding a hint line and
 * one row. The row shows the ingredient from key '0' (or the recipe's empty placeholder), a fire
 * image stacked over a workspace for smeltPlace, and the result item. The same clickListener goes
 * to both slots and the workspace, while isPro and proRecipeMenuClicked go only to RecipeMenu.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.recipes.components.RecipeHintText
import dev.ixtetec.knowledge_book.entries.recipes.components.RepeatingFillImage
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.fire_recipe

/**
 * The card height is fixed at 180 dp and its width may range from 250 to 300 dp, so the inner
 * content must fit those bounds.
 */
@Composable
fun SmellRecipeCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    smeltPlace: String,
) = MinecraftRecipeBackground(
    modifier = Modifier
        .height(180.dp)
        .widthIn(250.dp, 300.dp),
) {
    // Wraps its content height and reserves 8 dp at the bottom inside the 180 dp card.
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .padding(
                bottom = 8.dp
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        RecipeHintText(
            modifier = Modifier,
            recipe = recipe
        )

        // Three 60 dp items plus two 8 dp spacers make the row 196 dp wide, less than the card's
        // 250 dp minimum width.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Ingredient in slot '0', or the empty placeholder when missing
            val fromItem = recipe.keys['0'] ?: recipe.emptyItem
            Slot(
                modifier = Modifier.size(60.dp),
                slotViewInfo = fromItem,
                clickListener = clickListener
            )

            Spacer(modifier = Modifier.width(8.dp))

            // The fire image over the workspace makes this column 120 dp tall, the tallest item in
            // the row, so the two 60 dp slots center vertically against it.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                RepeatingFillImage(
                    modifier = Modifier.size(60.dp),
                    model = Res.drawable.fire_recipe
                )

                RecipeWorkspace(
                    modifier = Modifier.size(60.dp),
                    tableId = smeltPlace,
                    clickListener = clickListener
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            val result = recipe.resultItem

            // The result slot is the only one given isClickable, set from clickableResult; the
            // ingredient slot keeps Slot's default.
            Slot(
                modifier = Modifier.size(60.dp),
                slotViewInfo = result,
                clickListener = clickListener,
                isClickable = clickableResult
            )
        }
    }

    // Receives isPro and the callback unchanged, and the callback may be null.
    RecipeMenu(
        isPro,
        proRecipeMenuClicked
    )
}
