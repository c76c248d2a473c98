/*
 * Provides one shared AppSpacing with the default scale through a composable getter. The values
 * default and large are both 16 dp.
 */
package pressf.gg.core.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The fixed spacing scale of the app.
 */
data class AppSpacing(
    val zero: Dp = 0.dp,
    val extraSmall: Dp = 4.dp,
    val small: Dp = 8.dp,
    val medium: Dp = 12.dp,
    val mediumLarge: Dp = 14.dp,
    val default: Dp = 16.dp,
    val large: Dp = 16.dp,
    val extraLarge: Dp = 28.dp,
)

val spacing = AppSpacing()

@Composable
fun getSpacing(): AppSpacing = spacing
