/*
 * Serializable route to a list of one content type, optionally narrowed to a category and carrying
 * a title key; only type and categoryId shape the analytics destination.
 */
package pressf.gg.knowledge_book.navigation

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentTypeId
import unnamed.AnalyticsRoute
import unnamed.destinationOf

@Serializable
data class ContentListScreenRoute(
    val type: ContentTypeId,
    val categoryId: String? = null,
    val titleKey: String? = null,
) : AnalyticsDestinationProvider, AnalyticsRoute {
    /**
     * Named "content_list_" plus type.path; a set categoryId "x" adds category_id=x, while null
     * becomes an empty map through orEmpty.
     */
    override val analyticsDestination: AnalyticsDestination
        get() = destinationOf(
            "content_list_${type.path}",
            categoryId?.let { id ->
                mapOf("category_id" to id)
            }.orEmpty(),
        )

    val properties: Map<String, Any>
        get() = emptyMap()
}
