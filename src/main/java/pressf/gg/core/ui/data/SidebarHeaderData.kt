/*
 * Bundles the data for a sidebar header: its text, an avatar slot and an optional click handler.
 */
package pressf.gg.core.ui.data

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.User
import pressf.gg.core.ui.elements.PressFImage

/**
 * Unless a caller overrides it, the avatar draws the solid user icon at 24 dp, and the subtitle
 * and onClick fields default to null.
 */
data class SidebarHeaderData(
    val title: String,
    val subtitle: String? = null,
    val avatarContent: @Composable () -> Unit = { PressFImage(FontAwesomeIcons.Solid.User, modifier = Modifier.size(24.dp)) },
    val onClick: (() -> Unit)? = null
)
