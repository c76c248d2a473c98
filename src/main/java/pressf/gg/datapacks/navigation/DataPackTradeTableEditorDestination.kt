package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Destination: edytor jednej trade table (tableId) w projekcie Datapacku (projectId).
 */
@Serializable
data class DataPackTradeTableEditorDestination(
    val projectId: String,
    val tableId: String,
) : ScreenDestination
