/*
 * Declares one serializable entry field with an id, a type string, an optional JSON default, and
 * required and indexed flags.
 */
package pressf.gg.knowledge_book.registry.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import pressf.gg.knowledge_book.ids.FieldId

@Serializable
data class EntryParameterDefinition(
    val id: FieldId,
    val type: String,
    val default: JsonElement? = null,
    val required: Boolean = false,
    val indexed: Boolean = false
)
