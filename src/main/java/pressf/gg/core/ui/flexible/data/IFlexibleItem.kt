package pressf.gg.core.ui.flexible.data

import org.jetbrains.compose.resources.DrawableResource

/**
 * A card of a flexible grid: [size] is its width in grid cells.
 */
interface IFlexibleItem {
    var size: Int
    val title: String?
    val icon: DrawableResource?
    val uid: String
}
