package pressf.gg.core.ui.extensions

import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

/**
 * Appends [other] only when [condition] holds.
 */
fun Modifier.thenIf(condition: Boolean, other: Modifier): Modifier =
    if (condition) this.then(other) else this

/**
 * True while this destination is the resumed one, i.e. not already leaving the screen; guards
 * against double navigation from repeated taps.
 */
fun NavBackStackEntry.lifecycleIsResumed(): Boolean =
    lifecycle.currentState == Lifecycle.State.RESUMED

/**
 * Runs [navigate] only while this entry is resumed.
 */
fun NavBackStackEntry.safeNavigate(navigate: () -> Unit) {
    if (lifecycleIsResumed()) navigate()
}
