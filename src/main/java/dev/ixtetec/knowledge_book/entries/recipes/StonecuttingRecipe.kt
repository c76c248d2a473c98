/*
 * Renders a stonecutting recipe as a card with one input slot, an arrow and one result slot. A
 * fixed-height background holds a ConstraintLayout whose three references are linked into a
 * horizontal chain, with each item centered vertically. The recipe menu is composed after the
 * layout, inside the same background. Click handling is passed to the slots unchanged.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import dev.ixtetec.knowledge_book.R

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * The nullable clickListener and proRecipeMenuClicked are forwarded as given, so null handling
 * rests with Slot and RecipeMenu.
 */
@Composable
fun StonecuttingCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?,
    textSize: Float
) {
    // The height stays at 180dp, while the width may range from 250dp to 300dp.
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(180.dp)
            .widthIn(
                min = 250.dp,
                max = 300.dp
            )
    ) {
        ConstraintLayout(
            modifier = Modifier.wrapContentSize()
        ) {
            // All three references are created before any constrainAs block, so the input slot can
            // link to the arrow that is placed later.
            val inputSlot = createRef()
            val outputSlot = createRef()
            val arrow = createRef()

            // The input is the recipe's '0' key, or the tool item when the recipe has none.
            Slot(
                modifier = Modifier.constrainAs(inputSlot) {
                    end.linkTo(arrow.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                },
                slotViewInfo = recipe.keys['0'] ?: recipe.toolItem,
                clickListener = clickListener
            )

            // The result slot is clickable only when clickableResult is set.
            Slot(
                modifier = Modifier.constrainAs(outputSlot) {
                    // The 8dp margin leaves a gap between the arrow and the result.
                    start.linkTo(arrow.end, margin = 8.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                },
                slotViewInfo = recipe.resultItem,
                clickListener = clickListener,
                isClickable = clickableResult
            )

            // Linking the arrow to both slots completes the input, arrow, output chain between the
            // parent edges.
            ConstraintImageItem(
                modifier = Modifier.constrainAs(arrow) {
                    top.linkTo(parent.top)
                    start.linkTo(inputSlot.end)
                    end.linkTo(outputSlot.start)
                    bottom.linkTo(parent.bottom)
                },
                resourceId = R.drawable.sel_arrow_1
            )
        }

        RecipeMenu(
            isPro = isPro,
            proRecipeMenuClicked = proRecipeMenuClicked
        )
    }
} // Minecraft Recipe Stonecutting
