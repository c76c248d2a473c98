/*
 * Builds rounded-corner shapes whose corner radius reuses the theme's large, default or small
 * spacing value.
 */
package pressf.gg.core.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import pressf.gg.core.ui.theme.spacing

/**
 * Marked composable, so these shapes can only be obtained during composition.
 */
@Composable
public fun largeRoundedShape(): RoundedCornerShape = RoundedCornerShape(spacing.large)

@Composable
public fun defaultRoundedShape(): RoundedCornerShape = RoundedCornerShape(spacing.default)

@Composable
public fun smallRoundedShape(): RoundedCornerShape = RoundedCornerShape(spacing.small)
