/*
 * Models a card for a flexible layout: a required click action plus span size (default 2),
 * optional title, icon and height, with size and height mutable.
 */
package dev.ixtetec.knowledge_book.data.items

import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import pressf.gg.core.ui.flexible.data.IFlexibleItem

data class InfoCardItemData(
    val mainAction: () -> Unit,

    override var size: Int = 2,
    override val title: String? = null,
    override val icon: DrawableResource? = null,

    var height: Dp? = null
) : IFlexibleItem {
    /**
     * A computed getter outside the constructor, so it is left out of equals, hashCode and copy.
     */
    override val uid: String
        get() = ""
}
