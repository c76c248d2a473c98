/*
 * Lays out a stonecutting recipe inside a caller-supplied ConstraintLayoutScope. Each call of
 * invoke marks the shared tracker, resets the scope and builds five references. The big arrow
 * image, bound to the ref named inputSlot, is the anchor for every other element. The slot taken
 * from the recipe keys or tool item sits left of the arrow, the result slot right of it, a
 * stonecutter preview box below it and the recipe workspace to its lower left. If the scope's
 * helpers changed during the pass, the owner is told once composition is applied.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.MinecraftStonecuttingBackground

import org.jetbrains.compose.resources.painterResource

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow_big

import androidx.constraintlayout.compose.ConstraintLayoutScope

class StonecuttingConstraintLayoutContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val recipe: RecipeViewInfo,
    private val clickListener: INavigationEventsListener,
    private val clickableResult: Boolean
) {
    @Composable
    @Suppress("ComplexMethod")
    operator fun invoke() {
        // Writing the shared state on every composition lets whatever reads it know that the
        // content was rebuilt.
        contentTracker.value = Unit
        // The hash is read before reset, so the check at the end can tell whether this pass's
        // constraints changed the helpers.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            val (head, inputSlot, outputSlot, workspace, preview) = createRefs()
            // Prefer the recipe's '0' key, otherwise fall back to the tool item
            val slotData = recipe.keys['0'] ?: recipe.toolItem
            // This 60 dp slot shares the arrow's baseline, and its end sits 8 dp left of the
            // arrow's start.
            Slot(
                item = slotData,
                modifier = Modifier
                    .size(60.dp)
                    .constrainAs(workspace) {
                        baseline.linkTo(inputSlot.baseline)
                        end.linkTo(inputSlot.start, 8.dp)
                    },
                navigationEventsListener = clickListener
            )

            // The result slot is larger at 80 dp and mirrors the left slot, starting 8 dp right of
            // the arrow on the same baseline.
            Slot(
                item = recipe.resultItem,
                modifier = Modifier
                    .size(80.dp)
                    .constrainAs(preview) {
                        baseline.linkTo(inputSlot.baseline)
                        start.linkTo(inputSlot.end, 8.dp)
                    },
                initialisedHoverText = clickableResult,
                navigationEventsListener = clickListener
            )

            // Linking both start and end to the arrow's edges centres this box horizontally under
            // the arrow.
            Box(
                Modifier.constrainAs(head) {
                    end.linkTo(inputSlot.end)
                    start.linkTo(inputSlot.start)
                    top.linkTo(inputSlot.bottom)
                }, contentAlignment = Alignment.TopStart
            ) {
                Box(
                    Modifier.size(50.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    MinecraftStonecuttingBackground(Modifier.fillMaxSize())
                    Slot(
                        recipe.resultItem,
                        Modifier
                            .wrapContentSize()
                            .padding(6.dp),
                        clickableResult,
                        false,
                        false,
                        clickListener
                    )
                }
            }

            // The arrow is declared after the views that reference it, which works because
            // createRefs produced every reference up front.
            Image(
                painter = painterResource(Res.drawable.arrow_big),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(80.dp)
                    .constrainAs(inputSlot) {
                        centerVerticallyTo(parent)
                        start.linkTo(workspace.end)
                        end.linkTo(preview.start)
                    })

            RecipeWorkspace(
                Modifier
                    .size(48.dp)
                    .constrainAs(outputSlot) {
                        // This sits 16 dp below the arrow's baseline and ends at the same 8 dp gap
                        // as the left slot, so their right edges line up.
                        baseline.linkTo(inputSlot.baseline, 16.dp)
                        end.linkTo(inputSlot.start, 8.dp)
                    }, "stonecutter", clickListener
            )
            if (scope.helpersHashCode != helpersHashCode) {
                // SideEffect holds the callback until the composition is applied, so the owner is
                // never notified from a composition that might be discarded.
                SideEffect {
                    onHelpersChanged()
                }
            }
        }
    }
}
