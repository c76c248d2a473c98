/*
 * Serializable content record holding a string id and a JSON object of fields; its four optional
 * properties default to null, so decoding accepts input that omits them.
 */
package pressf.gg.knowledge_book.tooling

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

import pressf.gg.knowledge_book.ids.ContentKey

@Serializable
data class ContentCompilerRecord(
    val contentId: String,
    val fields: JsonObject,
    val sortIndex: Long? = null,
    val internalName: String? = null,
    val titleKey: String? = null,
    val icon: ContentKey? = null
)
