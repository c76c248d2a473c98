/*
 * Three projection modes, serialized by their lowercase SerialName, so renaming an entry keeps
 * stored values unchanged.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SourceProjection {
    @SerialName("value")
    Value,
    @SerialName("count")
    Count,
    @SerialName("exists")
    Exists
}
