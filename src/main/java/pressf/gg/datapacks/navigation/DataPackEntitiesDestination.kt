package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/** Entities screen of a project. */
@Serializable
data class DataPackEntitiesDestination(
    val projectId: String,
) : ScreenDestination
