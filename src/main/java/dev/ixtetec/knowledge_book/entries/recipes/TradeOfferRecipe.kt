/*
 * Draws a trade offer as a fixed-height recipe card, with a hint text above one row of slots: one
 * or two offer slots, an arrow image and the result slot. The pro flag and its callback go to
 * RecipeMenu ahead of the column. Every slot gets the same click listener. An offer slot follows
 * clickableResult only when its item equals the result item; otherwise it is always clickable.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.recipes.components.RecipeHintText
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

/**
 * Reads keys '1' and '2', toolItem and resultItem from recipe; a null clickListener is passed to
 * each slot unchanged.
 */
@Composable
fun TradeOfferRecipe(
    recipe: RecipeViewInfo, clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
) {
    // Width stays between 250 and 300dp; with two offers the row needs 60+8+60+8+48+8+60 = 252dp,
    // which fits.
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(140.dp)
            .widthIn(250.dp, 300.dp),
    ) {
        RecipeMenu(isPro, proRecipeMenuClicked)

        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            RecipeHintText(Modifier.fillMaxWidth().padding(spacing.small), recipe)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The first offer slot falls back to the tool item when key '1' is absent
                val offerSlot1 = recipe.keys['1'] ?: recipe.toolItem
                val offerSlot2 = recipe.keys['2']

                // The == check uses equals, so an offer item equal to the result takes the
                // result's clickability instead of being forced clickable.
                Slot(
                    slotViewInfo = offerSlot1,
                    modifier = Modifier.size(60.dp),
                    isClickable = if(offerSlot1 == recipe.resultItem) clickableResult else true,
                    clickListener = clickListener
                )

                Spacer(Modifier.width(8.dp))

                // With no key '2', both this slot and its spacer are skipped, so one offer sits
                // directly before the arrow.
                if (offerSlot2 != null) {
                    Slot(
                        slotViewInfo = offerSlot2,
                        modifier = Modifier.size(60.dp),
                        isClickable = if (offerSlot2 == recipe.resultItem) clickableResult else true,
                        clickListener = clickListener
                    )

                    Spacer(Modifier.width(8.dp))
                }

                PressFImage(
                    model = Res.drawable.arrow,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp)
                )

                Spacer(Modifier.width(8.dp))

                // The result slot's clickability depends only on clickableResult.
                Slot(
                    slotViewInfo = recipe.resultItem,
                    modifier = Modifier.size(60.dp),
                    clickListener = clickListener,
                    isClickable = clickableResult
                )
            }
        }
    }
}
