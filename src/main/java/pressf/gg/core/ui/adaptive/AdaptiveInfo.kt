/*
 * Holds a window size class with spacing and padding values, and classifies the width as compact,
 * medium or expanded through breakpoint checks.
 */
package pressf.gg.core.ui.adaptive

import androidx.compose.ui.unit.Dp
import androidx.window.core.layout.WindowSizeClass

data class AdaptiveInfo(
    val windowSizeClass: WindowSizeClass?,
    val spacing: Dp,
    val contentPadding: Dp,
) {
    /**
     * With a null size class, isCompact, isMedium and isExpanded are all false, because each
     * compares a nullable result with a literal.
     */
    val isCompact: Boolean
        get() = windowSizeClass?.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND) == false

    val isMedium: Boolean
        get() = windowSizeClass?.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND) == true &&
                windowSizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_EXPANDED_LOWER_BOUND) == false

    val isExpanded: Boolean
        get() = windowSizeClass?.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_EXPANDED_LOWER_BOUND) == true
}
