package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/**
 * Destination: zakładka World Generation w projekcie Datapacku.
 */
@Serializable
data class DataPackWorldgenDestination(
    val projectId: String,
) : ScreenDestination
