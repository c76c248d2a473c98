/*
 * Holds one guide parameter, a context key whose value is either its default or one of its listed
 * options.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContextKey
import unnamed.DataValue
import unnamed.DataValueSerializer

/**
 * Nothing here checks that the default equals any option's value, or that options is non-empty.
 */
@Serializable
public data class GuideParameter(
    val key: ContextKey,
    val titleKey: String,
    @Serializable(with = DataValueSerializer::class) val default: DataValue,
    val options: List<GuideOption>,
)
