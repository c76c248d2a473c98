/*
 * Draws a card for a Minecraft recipe where a mob drops an item, on the Minecraft recipe
 * background. A hint text sits above a row with the tool slot, the mob's icon, an arrow and the
 * result slot. The short version keeps only the result slot in that row. The same navigation
 * listener goes to both slots and to the mob icon. The icon sends a Mob navigation event carrying
 * the mob's item id.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.recipes.components.RecipeHintText
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import org.jetbrains.compose.resources.painterResource

import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

@Composable
fun EntryDropRecipeCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    shortVersion: Boolean = false
) {
    // Height is fixed at 154dp, and exactly one of the two thenIf conditions holds. The full card
    // is therefore 250–300dp wide and the short card 120–140dp wide.
    val modifier = Modifier.height(154.dp).thenIf(
        !shortVersion,
        Modifier.widthIn(250.dp, 300.dp)
    ).thenIf(
        shortVersion,
        Modifier.widthIn(120.dp, 140.dp)
    )

    // RecipeMenu is drawn as a sibling of the Column inside the background, after the hint and the
    // item row.
    MinecraftRecipeBackground (modifier = modifier) {
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .padding(bottom = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            RecipeHintText(
                Modifier,
                recipe = recipe
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Key '0' holds the mob that drops the result
                val craftItemID = recipe.keys['0']?.item?.itemId ?: ""

                // When shortVersion is true, the tool slot, mob icon, arrow and their spacers are
                // all skipped, so only the result slot remains in the row.
                if (!shortVersion) {
                    Slot(
                        slotViewInfo = recipe.toolItem,
                        modifier = Modifier.size(60.dp),
                        clickListener = clickListener
                    )

                    Spacer(Modifier.size(8.dp))

                    // craftItemID is an empty string when key '0' or its item is missing, and that
                    // same value goes to pathToMobIcon and to the click event.
                    ImageWithEffects(
                        modifier = Modifier.size(40.dp),
                        model = craftItemID.pathToMobIcon(),
                        onClick = remember(key1 = clickListener, key2 = craftItemID) {
                            {
                                // The lambda is remembered with the listener and id as keys, so it
                                // is rebuilt only when one of them changes. A null listener turns
                                // the click into a no-op.
                                clickListener?.processNavigationEvent(
                                    destination = EntryClickAction.Mob,
                                    primaryData = craftItemID,
                                    context = "minecraft"
                                )
                            }
                        },
                    )

                    Spacer(Modifier.size(8.dp))

                    Image(
                        painter = painterResource(Res.drawable.arrow),
                        null,
                        modifier = Modifier.size(30.dp)
                    )

                    Spacer(Modifier.size(8.dp))
                }

                // clickableResult is passed by position as Slot's third argument, so only the
                // result slot receives it; the tool slot call leaves it out.
                Slot(
                    slotViewInfo = recipe.resultItem,
                    modifier = Modifier.size(60.dp),
                    clickableResult,
                    clickListener = clickListener,
                )
            }
        }

        // isPro and the optional proRecipeMenuClicked callback are passed straight through.
        RecipeMenu(
            isPro = isPro,
            proRecipeMenuClicked = proRecipeMenuClicked
        )
    }
}
