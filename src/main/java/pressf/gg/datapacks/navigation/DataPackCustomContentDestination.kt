/*
 * Serializable navigation target for a project's custom content screen, optionally narrowed to one
 * content type.
 */
package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ContentType
import unnamed.ScreenDestination

/** Custom content screen of a project, with an optional content type. */
@Serializable
data class DataPackCustomContentDestination(
    val projectId: String,
    val contentType: ContentType? = null,
) : ScreenDestination {
    /**
     * Takes the same two values in reverse order and passes them to the primary constructor, so
     * both orders build equal instances.
     */
    constructor(contentType: ContentType?, projectId: String) : this(projectId, contentType)
}
