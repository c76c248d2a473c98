/*
 * Enumerates three tag merge strategies, serialized under single-letter names instead of their
 * constant names.
 */
package pressf.gg.knowledge_book.minecraft.data.tags

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MergeStrategy {
    @SerialName("r")
    ROOT,

    @SerialName("m")
    MERGE,

    @SerialName("o")
    OVERRIDE
}
