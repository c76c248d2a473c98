package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Destination: edytor jednego zasobu (resourceId) w projekcie Datapacku (projectId).
 */
@Serializable
data class DataPackResourceEditorDestination(
    val projectId: String,
    val resourceId: String,
) : ScreenDestination
