/*
 * Defines shared transitions that each pair a slide with a fade on the same tween and easing.
 * Horizontal presets run for 200 ms, and vertical ones run for 280 ms.
 */
package pressf.gg.core.ui.animations

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

private const val Fast = 200
private const val Medium = 280

/**
 * The incoming screen starts one full width to the right, because the offset lambda returns the
 * width itself.
 */
val fastEnterTransition: EnterTransition = slideInHorizontally(tween(Fast, easing = FastOutSlowInEasing)) { it } +
        fadeIn(tween(Fast, easing = FastOutSlowInEasing))

/**
 * The outgoing screen moves only a third of the width to the left. For example, a 900 px width
 * gives -300 px.
 */
val fastExitTransition: ExitTransition = slideOutHorizontally(tween(Fast, easing = FastOutSlowInEasing)) { -it / 3 } +
        fadeOut(tween(Fast, easing = FastOutSlowInEasing))

/**
 * A pop mirrors the forward pair, and the returning screen comes back from that same -width/3
 * offset.
 */
val fastPopEnterTransition: EnterTransition = slideInHorizontally(tween(Fast, easing = FastOutSlowInEasing)) { -it / 3 } +
        fadeIn(tween(Fast, easing = FastOutSlowInEasing))

val fastPopExitTransition: ExitTransition = slideOutHorizontally(tween(Fast, easing = FastOutSlowInEasing)) { it } +
        fadeOut(tween(Fast, easing = FastOutSlowInEasing))

val fadeEnterTransition: EnterTransition = fadeIn(tween(Fast, easing = FastOutSlowInEasing))

val fadeExitTransition: ExitTransition = fadeOut(tween(Fast, easing = FastOutSlowInEasing))

/**
 * A positive quarter-height offset lies below, so this enters from beneath. For example, an 800 px
 * height gives 200 px.
 */
val slideUpEnterTransition: EnterTransition = slideInVertically(tween(Medium, easing = FastOutSlowInEasing)) { it / 4 } +
        fadeIn(tween(Medium, easing = FastOutSlowInEasing))

val slideDownExitTransition: ExitTransition = slideOutVertically(tween(Medium, easing = FastOutSlowInEasing)) { it / 4 } +
        fadeOut(tween(Medium, easing = FastOutSlowInEasing))

/**
 * Negative quarter offsets make these enter from above and leave upward.
 */
val slideDownEnterTransition: EnterTransition = slideInVertically(tween(Medium, easing = FastOutSlowInEasing)) { -it / 4 } +
        fadeIn(tween(Medium, easing = FastOutSlowInEasing))

val slideUpExitTransition: ExitTransition = slideOutVertically(tween(Medium, easing = FastOutSlowInEasing)) { -it / 4 } +
        fadeOut(tween(Medium, easing = FastOutSlowInEasing))
