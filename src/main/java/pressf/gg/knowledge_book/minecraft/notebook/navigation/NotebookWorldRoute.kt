/*
 * Serializable route to one notebook world, keyed by worldId; its analytics name is fixed at
 * "notebook_world" and its properties are always empty.
 */
package pressf.gg.knowledge_book.minecraft.notebook.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
internal data class NotebookWorldRoute(
    val worldId: Int,
) : ScreenDestination, AnalyticsScreen {
    // Serialized, but not part of equals, hashCode, toString or copy
    override val analyticsScreenName: String = "notebook_world"

    val properties: Map<String, Any>
        get() = emptyMap()
}
