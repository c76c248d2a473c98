package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ContentType
import unnamed.ScreenDestination

/** Editor for a single custom content entry of the given [contentType]. */
@Serializable
data class DataPackCustomContentEditorDestination(
    val projectId: String,
    val contentType: ContentType,
    val contentId: String,
) : ScreenDestination
