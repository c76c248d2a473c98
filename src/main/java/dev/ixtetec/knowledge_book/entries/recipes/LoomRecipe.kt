/*
 * Draws a loom recipe card with four pattern slots taken from the recipe's key map, a small banner
 * preview over a stonecut image with the loom workspace below it, and a tall banner preview on the
 * right. Both banner previews load from the M slot's item id or, when that id is empty, from an id
 * kept in remembered state that Slot callbacks write. The same click listener goes to every Slot
 * and to the workspace. The recipe menu is drawn last inside the same background.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.empty_pattenr
import pressf.gg.minecraft_knowlege_book.resources.stonecut

@Composable
fun LoomRecipeCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // The card is 180dp high and 200 to 280dp wide. The inner Row fills it and centres its three
    // columns both ways.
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
            // Each key missing from recipe.keys falls back to recipe.emptyItem, so every Slot
            // below gets an entry. That includes the M check at the stacked box.
            val slotB = recipe.keys['B'] ?: recipe.emptyItem
            val slotD = recipe.keys['D'] ?: recipe.emptyItem
            val slotP = recipe.keys['P'] ?: recipe.emptyItem
            val slotM = recipe.keys['M'] ?: recipe.emptyItem

            // These states use remember with no key, so their initial values are read on first
            // composition only. A later recipe shown in the same place keeps the old
            // slotMAlternative until a Slot callback overwrites it.
            val slotBAlternative = remember { mutableStateOf("") }
            val slotDAlternative = remember { mutableStateOf("") }
            val slotMAlternative = remember { mutableStateOf(slotM.item.itemId) }

            // The left column is two 60dp slots side by side, 60 + 8 + 60 = 128dp wide. With the
            // 8dp spacers, the 50dp middle column and the 50dp banner, the row needs 244dp, which
            // fits inside the card's 280dp maximum.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Slot(
                        slotB,
                        Modifier.size(60.dp),
                        clickListener = clickListener
                    ) {
                        slotBAlternative.value = it.itemId
                    }
                    Spacer(modifier = Modifier.width(8.dp))
                    Slot(
                        slotD,
                        Modifier.size(60.dp),
                        clickListener = clickListener
                    ) {
                        slotDAlternative.value = it.itemId
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The P slot and the M content share one 60dp box aligned TopStart. The M layer is
                // composed second, so it is drawn over the P slot.
                Box(modifier = Modifier.size(60.dp), contentAlignment = Alignment.TopStart) {
                    Slot(
                        slotP,
                        Modifier.size(60.dp),
                        clickListener = clickListener
                    ) {
                        slotMAlternative.value = it.itemId
                    }
                    // With an empty M item id, an empty-pattern image is drawn instead of a second
                    // Slot.
                    if (slotM.item.itemId.isEmpty()) {
                        PressFImage(
                            Res.drawable.empty_pattenr,
                            modifier = Modifier.wrapContentSize()
                        )
                    } else {
                        Slot(
                            slotM,
                            Modifier.size(60.dp),
                            clickListener = clickListener
                        ) {
                            slotMAlternative.value = it.itemId
                        }
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(modifier = Modifier.size(50.dp), contentAlignment = Alignment.Center) {
                    PressFImage(Res.drawable.stonecut, modifier = Modifier.wrapContentSize())
                    // The banner path is "banners/" plus slotM.item.itemId, or the alternative id when
                    // that id is empty. It is padded 8dp inside the 50dp box so the stonecut
                    // image shows around it.
                    AsyncImage(
                        "banners/" + slotM.item.itemId.ifEmpty { slotMAlternative.value },
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(8.dp),
                        contentDescription = null
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                // The workspace gets the "loom" string and the same listener as the slots. It is
                // sized to the 50dp width of the preview box above it.
                RecipeWorkspace(
                    Modifier.size(50.dp),
                    "loom",
                    clickListener
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            Box(
                Modifier
                    .height(100.dp)
                    .width(50.dp), contentAlignment = Alignment.TopStart
            ) {
                // This uses the same path rule as the small preview but fills the full 100 by 50dp
                // box. It has no padding and no stonecut image behind it.
                AsyncImage(
                    "banners/" + slotM.item.itemId.ifEmpty { slotMAlternative.value },
                    modifier = Modifier
                        .height(100.dp)
                        .width(50.dp),
                    contentDescription = null
                )
            }
        }
        // RecipeMenu gets isPro and a callback that may be null.
        RecipeMenu(isPro, proRecipeMenuClicked)
    }
}
