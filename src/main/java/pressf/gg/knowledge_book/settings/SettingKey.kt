/*
 * Base for on/off settings, with a default, an optional title resource and an icon that is a cog
 * unless given.
 */
package pressf.gg.knowledge_book.settings

import androidx.compose.ui.graphics.vector.ImageVector
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Cog

open class SettingKey(
    val default: Boolean = true,
    val titleRes: String? = null,
    val icon: ImageVector = FontAwesomeIcons.Solid.Cog
) {
    /**
     * Computed lazily from the runtime class's simple name, so the BORDER object gets the key
     * "BORDER".
     */
    open val key: String by lazy { this::class.simpleName!! }
}
