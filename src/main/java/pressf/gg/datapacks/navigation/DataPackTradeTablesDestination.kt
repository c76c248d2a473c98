package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Destination: lista trade table w projekcie Datapacku.
 */
@Serializable
data class DataPackTradeTablesDestination(
    val projectId: String,
) : ScreenDestination
