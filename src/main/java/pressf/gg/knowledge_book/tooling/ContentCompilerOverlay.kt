/*
 * Serializable pairing of an entry id with a JSON object of fields tied to it.
 */
package pressf.gg.knowledge_book.tooling

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

import pressf.gg.knowledge_book.ids.EntryId

@Serializable
data class ContentCompilerOverlay(
    val target: EntryId,
    val fields: JsonObject
)
