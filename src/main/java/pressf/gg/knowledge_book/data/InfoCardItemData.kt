/*
 * Describes a flexible info card: a click action, a mutable size defaulting to two, and optional
 * title, icon and height.
 */
package pressf.gg.knowledge_book.data

import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import pressf.gg.core.ui.flexible.data.IFlexibleItem

data class InfoCardItemData(
    val mainAction: () -> Unit,
    override var size: Int = 2,
    override val title: String? = null,
    override val icon: DrawableResource? = null,
    var height: Dp? = null,
): IFlexibleItem {
    /**
     * Returns the empty string on every read, so all instances share one uid.
     */
    override val uid: String
        get() = ""
}
