/*
 * Draws a grindstone recipe card with four item slots, an arrow and a tappable result label, laid
 * out in a ConstraintLayout by this package's constrain blocks. Only the arrow is tied to the
 * parent alone. The center input is placed off the arrow, the other two inputs are placed off the
 * center input, and the result slot and its label are placed off the arrow.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.ui.elements.CardItem
import dev.ixtetec.knowledge_book.ui.elements.ItemOverlayDrawable
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import pressf.gg.knowledge_book.navigation.INavigationEventsListener

import androidx.constraintlayout.compose.ConstraintLayout

/**
 * Needs at least two entries in both recipe.manyInputs and recipe.toRecipe, or the indexing below
 * throws. clickableResult only turns the result label's click on or off, and a null clickListener
 * makes that click do nothing.
 */
@Composable
fun GrindStoneCard(
    recipe: RecipeViewInfo,
    clickListener: INavigationEventsListener?,
    clickableResult: Boolean,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // The card is fixed at 220dp tall and 350 to 400dp wide, and every dp margin in the constrain
    // blocks is measured inside this box.
    MinecraftRecipeBackground(
        modifier = Modifier
            .height(220.dp)
            .widthIn(min = 350.dp, max = 400.dp),
    ) {
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {
            // All references are created before any child is constrained, so a block can point at
            // an element declared later, as firstShape does with centerShape.
            val firstShape = createRef()
            val centerShape = createRef()
            val secondShape = createRef()
            val arrowIcon = createRef()
            val resultShape = createRef()
            val resultCard = createRef()

            ItemOverlayDrawable(
                modifier = Modifier
                    .constrainAs(
                        ref = firstShape,
                        constrainBlock = ConstrainTopEndToCenterShape(centerShape)
                    ),
                stack = recipe.manyInputs[0]
            )

            // Sits 40dp left of the arrow and above the vertical middle, and both side slots take
            // their position from this one. Moving it moves three items.
            ItemOverlayDrawable(
                modifier = Modifier
                    .constrainAs(
                        ref = centerShape,
                        constrainBlock = ConstrainBesideArrow(arrowIcon)
                    ),
                stack = recipe.manyInputs[1]
            )

            // Shows the first toRecipe entry, while the result slot and the click handler below
            // both use index 1.
            ItemOverlayDrawable(
                modifier = Modifier
                    .constrainAs(
                        ref = secondShape,
                        constrainBlock = ConstrainStartToCenterShape(centerShape)
                    ),
                stack = recipe.toRecipe.first(),
            )

            // Color.Unspecified draws the drawable in its own colors with no tint applied.
            Icon(
                painter = painterResource(R.drawable.grind_stone_arrow),
                contentDescription = "Recipe left",
                modifier = Modifier
                    .size(156.dp, 140.dp)
                    .constrainAs(
                        ref = arrowIcon,
                        constrainBlock = FillParentConstraints
                    ),
                tint = Color.Unspecified
            )

            ItemOverlayDrawable(
                modifier = Modifier
                    .constrainAs(
                        ref = resultShape,
                        constrainBlock = ConstrainStartAfterArrow(arrowIcon)
                    ),
                stack = recipe.toRecipe[1]
            )

            // fillMaxSize is limited by the constraints that place this box under the arrow. The
            // click reads toRecipe[1] when tapped and opens its detail with openGroup false and no
            // modItem. The ?. call skips it when the listener is null.
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxSize()
                    .constrainAs(
                        ref = resultCard,
                        constrainBlock = ConstrainAroundArrow(arrowIcon)
                    )
                    .clickable(
                        enabled = clickableResult,
                        onClick = {
                            clickListener?.onItemDetailOpen(
                                detailItem = recipe.toRecipe[1],
                                openGroup = false,
                                modItem = null
                            )
                        }
                    )
            ) {
                // maxHeight is the height limit this BoxWithConstraints received, passed on to
                // CardItem.
                CardItem(
                    modifier = Modifier,
                    textStyle = MaterialTheme.typography.titleSmall,
                    text = stringResource(id = R.string.result),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentDescription = null,
                    maxHeight = maxHeight,
                    composableIcon = null,
                    isCompact = true
                )
            }
        }

        // Drawn after the ConstraintLayout in the background's content, so none of the references
        // above position it.
        RecipeMenu(isPro, proRecipeMenuClicked)
    }
}
