/*
 * Describes a top bar action with an icon typed Any, an optional tint, a 24 by 24 dp default size
 * and a click handler.
 */
package pressf.gg.core.ui.data

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * contentDescription has no default, so callers must pass it, even if the value is null.
 */
data class TopBarAction(
    val icon: Any,
    val iconTint: Color? = null,
    val height: Dp = 24.dp,
    val width: Dp = 24.dp,
    val contentDescription: String?,
    val onClick: () -> Unit
)
