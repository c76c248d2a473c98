package pressf.gg.core.ui.adaptive

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.window.core.layout.WindowSizeClass

/**
 * Provides [LocalAdaptiveInfo] to [content]:
 * - Attempts to read current window adaptive info.
 * - Falls back to null windowSizeClass if unavailable.
 */
@Composable
fun ProvideAdaptiveInfo(content: @Composable () -> Unit) {
    // Composable calls cannot be wrapped in runCatching; a null size class would select the
    // smallest values: 8dp spacing and 16dp padding.
    val windowSizeClass: WindowSizeClass? = currentWindowAdaptiveInfo().windowSizeClass
    // Recomputed only when the size class changes.
    val computed = remember(windowSizeClass) {
        derivedStateOf {
            val expanded = windowSizeClass?.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_EXPANDED_LOWER_BOUND) == true
            // This is also true for expanded widths, so the expanded branch must come first in
            // each when.
            val medium = windowSizeClass?.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND) == true
            val spacing = when {
                expanded -> 16.dp
                medium -> 12.dp
                else -> 8.dp
            }
            val contentPadding = when {
                expanded -> 32.dp
                medium -> 24.dp
                else -> 16.dp
            }
            AdaptiveInfo(windowSizeClass = windowSizeClass, spacing = spacing, contentPadding = contentPadding)
        }
    }
    CompositionLocalProvider(LocalAdaptiveInfo provides computed.value) {
        content()
    }
}
