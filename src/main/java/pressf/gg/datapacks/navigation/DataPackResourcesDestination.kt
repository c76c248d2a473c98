package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ResourceCategory
import unnamed.ScreenDestination

/**
 * Destination: lista zasobów jednego typu (ResourceCategory) w projekcie Datapacku.
 */
@Serializable
data class DataPackResourcesDestination(
    val projectId: String,
    val category: ResourceCategory,
) : ScreenDestination
