/*
 * Describes one sidebar menu entry. The icon is typed Any, subtitle and badge are optional, and
 * the entry starts unselected.
 */
package pressf.gg.core.ui.data

data class SidebarMenuItem(
    val icon: Any,
    val title: String,
    val subtitle: String? = null,
    val badge: String? = null,
    val isSelected: Boolean = false,
    val onClick: () -> Unit
)
