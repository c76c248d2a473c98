/*
 * Lays out a grindstone recipe card inside a constraint-layout scope. Two input slots sit stacked
 * in a framed box with a bar on each side. An arrow is centered in the parent, the result slot
 * sits to its right and a workspace icon sits above it. Every element is placed relative to the
 * arrow, either directly or through the input box. After each successful composition, a side
 * effect passes the scope on: the first time it goes into two state holders, and afterward it goes
 * into the channel.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.MinecraftSlotBackground

import kotlinx.coroutines.channels.Channel

import org.jetbrains.compose.resources.painterResource

import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.arrow

import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * Receives the shared layout state from outside: the scope, channel, tracker and start/end holders
 * are passed in, never created here.
 */
internal class GrindStoneCardConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintLayoutScope>,
    private val start: MutableState<ConstraintLayoutScope?>,
    private val end: MutableState<ConstraintLayoutScope?>,
    private val recipe: RecipeViewInfo,
    private val clickableResult: Boolean,
    private val clickListener: INavigationEventsListener,
) {
  /**
   * Must be called during composition, because it emits composables and registers a SideEffect;
   * each call rebuilds every constraint.
   */
  @Composable
  operator fun invoke() {
    // Writes the tracker on every content pass, so this state is touched whenever this content
    // composes.
    contentTracker.value = Unit
    with(scope) {
      // Only an Unknown source is changed to Content; any other value already set is kept.
      if (compositionSource.value == CompositionSource.Unknown) {
        compositionSource.value = CompositionSource.Content
      }
      // Clears earlier constraints before the refs are created again, so nothing from a previous
      // pass carries over.
      scope.reset()
      val (inputBox,
          leftBar,
          rightBar,
          arrowRef,
          workspace,
          result) = scope.createRefs()
      // A missing key falls back to the recipe's empty item, so both input slots are always drawn.
      val slot1 = (recipe.keys['#'] ?: recipe.emptyItem)
      val slot2 = (recipe.keys['B'] ?: recipe.emptyItem)
      // Sits just outside the input box's start edge; the right bar mirrors it at the end edge.
      Box(modifier = Modifier.width(30.dp).height(140.dp).constrainAs(leftBar) {
            end.linkTo(inputBox.start)
            centerVerticallyTo(inputBox)
          },
          contentAlignment = Alignment.TopStart) {
            MinecraftSlotBackground(modifier = Modifier.fillMaxSize())
          }
      Box(modifier = Modifier.width(90.dp).height(145.dp).constrainAs(inputBox) {
            end.linkTo(arrowRef.start)
            centerVerticallyTo(arrowRef)
          },
          contentAlignment = Alignment.TopStart) {
            MinecraftSlotBackground(modifier = Modifier.fillMaxSize())
            Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                  Slot(slotView = slot1, modifier = Modifier.size(60.dp), clickListener = clickListener)
                  Spacer(modifier = Modifier.height(8.dp))
                  Slot(slotView = slot2, modifier = Modifier.size(60.dp), clickListener = clickListener)
                }
          }
      Box(modifier = Modifier.width(30.dp).height(140.dp).constrainAs(rightBar) {
            start.linkTo(inputBox.end)
            centerVerticallyTo(inputBox)
          },
          contentAlignment = Alignment.TopStart) {
            MinecraftSlotBackground(modifier = Modifier.fillMaxSize())
          }
      // The anchor of the card and the only element constrained to the parent.
      Image(painter = painterResource(Res.drawable.arrow), contentDescription = null, modifier = Modifier.size(56.dp).constrainAs(arrowRef) {
            centerTo(parent)
          })
      // Only this slot passes isInteractable, taken from clickableResult; the input slots use
      // Slot's default.
      Slot(slotView = recipe.resultItem, modifier = Modifier.size(70.dp).constrainAs(result) {
            start.linkTo(arrowRef.end)
            centerVerticallyTo(arrowRef)
          }, isInteractable = clickableResult, clickListener = clickListener)
      // Placed directly above the arrow and centered on it horizontally.
      RecipeWorkspace(modifier = Modifier.size(40.dp).constrainAs(workspace) {
            bottom.linkTo(arrowRef.top)
            centerHorizontallyTo(arrowRef)
          }, recipeInfo = "grindstone", clickListener = clickListener)
      // Keyed on scope and channel, so the same lambda is kept until either of them changes.
      val effect = remember(scope, channel) {
            {
              // The first pass fixes both ends; later passes are queued for the layout.
              if (start.value == null || end.value == null) {
                start.value = scope
                end.value = scope
              } else {
                // trySend never suspends; if the channel cannot take the scope, this pass is
                // simply not queued.
                channel.trySend(scope)
              }
            }
          }
      // SideEffect runs the lambda after each successful composition, not while composing.
      SideEffect(effect)
    }
  }
}
