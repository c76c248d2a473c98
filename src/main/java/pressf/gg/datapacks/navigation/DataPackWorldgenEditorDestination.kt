/*
 * Serializable screen destination that opens one worldgen content entry, identified by project id,
 * content type and content id.
 */
package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ContentType
import unnamed.ScreenDestination

@Serializable
data class DataPackWorldgenEditorDestination(
    val projectId: String,
    val contentType: ContentType,
    val contentId: String
) : ScreenDestination
