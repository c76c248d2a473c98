/*
 * Draws one lab-table recipe card inside a fixed-height Minecraft-style background. A centred row
 * shows the ingredient slots, a turned arrow sits below it, and a bottom row holds the result slot
 * and a workspace icon tagged "lab_table". Ingredients come from the values of recipe.keys and are
 * padded with recipe.emptyItem so they stay centred. The click listener goes to every slot and to
 * the workspace icon. The recipe menu is placed after the column inside the same background
 * content.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground
import org.jetbrains.compose.resources.painterResource
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

/**
 * Only the result slot receives clickableResult; the ingredient and padding slots use Slot's own
 * default for isClickable. isPro and proRecipeMenuClicked are passed straight to RecipeMenu.
 */
@Composable
fun LabTableCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    textSize: Float
) {
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(240.dp)
            .widthIn(min = 300.dp, max = 400.dp),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .wrapContentSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // recipe.keys is a HashMap, so the ingredients appear in the map's iteration
                // order, not in pattern order.
                val ingredients = recipe.keys.values
                // Ingredients are centred in a row of six slots, padded with empty ones
                val hiddenSpaces = 6 - ingredients.size

                // The left side gets the floor of half the padding; for example, 3 ingredients
                // give 3 hidden slots, which is 1 on the left.
                repeat(hiddenSpaces / 2) {
                    Slot(
                        slotViewInfo = recipe.emptyItem,
                        modifier = Modifier
                            .size(60.dp),
                        clickListener = clickListener,
                    )
                }

                ingredients.forEach {
                    Slot(
                        slotViewInfo = it,
                        modifier = Modifier
                            .size(60.dp),
                        clickListener = clickListener
                    )
                }

                // The right side takes the remainder, so an odd padding count puts the extra empty
                // slot on the right (2 of 3 in the example above).
                repeat(hiddenSpaces - (hiddenSpaces / 2)) {
                    Slot(
                        slotViewInfo = recipe.emptyItem,
                        modifier = Modifier
                            .size(60.dp),
                        clickListener = clickListener,
                    )
                }
            }
            Spacer(Modifier.size(8.dp))

            // The arrow is decorative (null description) and turned a quarter turn, between the
            // ingredient row and the result row.
            Image(
                painter = painterResource(Res.drawable.arrow),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .rotate(90F)
            )

            Spacer(Modifier.size(8.dp))

            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // This 60dp spacer mirrors the 60dp workspace icon on the right, so the result
                // slot sits in the middle of a three-cell row under the arrow.
                Spacer(
                    Modifier
                        .size(60.dp)
                )

                Slot(
                    slotViewInfo = recipe.resultItem,
                    modifier = Modifier
                        .size(60.dp),
                    isClickable = clickableResult,
                    clickListener = clickListener,
                )

                // The 10dp padding inside the 60dp box leaves the workspace icon about 40dp wide,
                // while it still occupies a full slot's width.
                RecipeWorkspace(
                    modifier = Modifier
                        .size(60.dp)
                        .padding(10.dp),
                    tableId = "lab_table",
                    clickListener = clickListener
                )
            }
        }
        RecipeMenu(isPro, proRecipeMenuClicked)
    }
}
