package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

/** Editor for a single function graph. */
@Serializable
data class DataPackFunctionGraphEditorDestination(
    val projectId: String,
    val graphId: String,
) : ScreenDestination
