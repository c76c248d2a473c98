/*
 * Declares a serializable content type description with its field definitions, plus optional
 * capabilities, a default layout and a schema version.
 */
package pressf.gg.knowledge_book.registry.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.CapabilityId
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.LayoutId

@Serializable
data class ContentTypeSchema(
    val id: ContentTypeId,
    val fields: List<EntryParameterDefinition>,
    val capabilities: Set<CapabilityId> = emptySet(),
    val defaultLayout: LayoutId? = null,
    val schemaVersion: Int = 1
)
