/*
 * Holds a serializable page layout: a root node tree tied to a content type.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.LayoutId

/**
 * Selector and schemaVersion have defaults, so serialized input may omit them; id, contentType and
 * root are required.
 */
@Serializable
data class PageLayoutDefinition(
    val id: LayoutId,
    val contentType: ContentTypeId,
    val selector: LayoutSelector = LayoutSelector(),
    val root: NodeDefinition,
    val schemaVersion: Int = 1
)
