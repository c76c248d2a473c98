/*
 * Holds sidebar settings; the defaults give a modal sidebar 300 dp wide.
 */
package pressf.gg.core.ui.elements

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class SidebarConfig(
    val type: SidebarType = SidebarType.MODAL,
    val width: Dp = 300.dp
)
