/*
 * Serializable navigation target for a guide screen carrying its markdown and title, logged under
 * analytics name guide.
 */
package pressf.gg.knowledge_book.guides

import kotlinx.serialization.Serializable
import unnamed.AnalyticsScreen
import unnamed.ScreenDestination

@Serializable
data class GuideScreenDestination(
    val markdown: String,
    val title: String,
) : ScreenDestination, AnalyticsScreen {

    override val analyticsScreenName: String = "guide"

    val properties: Map<String, Any>
        get() = emptyMap()
}
