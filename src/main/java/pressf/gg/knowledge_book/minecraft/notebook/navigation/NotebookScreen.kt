/*
 * Serializable navigation destination for the notebook screen; its analytics name is "notebook"
 * and its properties map is always empty.
 */
package pressf.gg.knowledge_book.minecraft.notebook.navigation

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
object NotebookScreen : ScreenDestination, AnalyticsScreen {
    override val analyticsScreenName: String = "notebook"

    val properties: Map<String, Any>
        get() = emptyMap()
}
