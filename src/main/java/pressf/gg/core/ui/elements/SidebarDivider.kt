/*
 * Draws a 1 dp horizontal rule inset 16 dp at each side and 8 dp above and below, in the theme's
 * outline variant colour at half opacity.
 */
package pressf.gg.core.ui.elements

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SidebarDivider(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)

    HorizontalDivider(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        thickness = 1.dp,
        color = color
    )
}
