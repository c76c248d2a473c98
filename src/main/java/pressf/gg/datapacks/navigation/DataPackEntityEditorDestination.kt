package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/** Editor for a single entity. */
@Serializable
data class DataPackEntityEditorDestination(
    val projectId: String,
    val entityId: String,
) : ScreenDestination
