/*
 * Gathers theme values behind one object: custom colours come from the LocalPressFGGColors
 * composition local and the rest from MaterialTheme, so every getter can only be read from
 * composable code.
 */
package pressf.gg.core.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/**
 * Theme accessor for PressFGG design system.
 *
 * Usage:
 * ```
 * PressFGGTheme.colors.brand
 * ```
 */
object PressFGGTheme {
    val colors: PressFGGColors
        /**
         * Resolves to the palette provided nearest up the composition tree.
         */
        @Composable get() = LocalPressFGGColors.current

    val materialColors: ColorScheme
        @Composable get() = MaterialTheme.colorScheme

    val typography: Typography
        @Composable get() = MaterialTheme.typography

    val shapes: Shapes
        @Composable get() = MaterialTheme.shapes
}
