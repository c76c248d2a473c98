/*
 * Holds one bottom navigation entry: a title resource, default and selected icons, and a route of
 * any type.
 */
package pressf.gg.core.ui.data

import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

class BottomNavigationItemData(
    val title: StringResource,
    val defaultIcon: ImageVector,
    val selectedIcon: ImageVector,
    val route: Any
)
