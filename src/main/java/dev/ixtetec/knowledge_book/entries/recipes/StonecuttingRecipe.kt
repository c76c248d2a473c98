package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import androidx.constraintlayout.compose.ConstraintLayout

@Composable
fun StonecuttingCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: () -> Unit,
    textSize: Float
) {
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
            // Input, arrow and output link to each other and to the parent edges, forming a
            // horizontal chain that centres them together with an 8 dp gap before the result.
            val inputSlot = createRef()
            val outputSlot = createRef()
            val arrow = createRef()

            // Only the first item of the first input row is shown, so recipe.input must hold at
            // least one row with one item or this throws.
            Slot(
                modifier = Modifier.constrainAs(inputSlot) {
                    end.linkTo(arrow.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start)
                },
                slotViewInfo = recipe.input[0][0],
                clickListener = clickListener
            )

            // The result slot is clickable only when clickableResult is set, and like the input it
            // needs output[0][0] to exist.
            Slot(
                modifier = Modifier.constrainAs(outputSlot) {
                    start.linkTo(arrow.end, margin = 8.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    end.linkTo(parent.end)
                },
                slotViewInfo = recipe.output[0][0],
                clickListener = clickListener,
                isClickable = clickableResult
            )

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
