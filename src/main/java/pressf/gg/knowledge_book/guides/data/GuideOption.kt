package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import unnamed.DataValue
import unnamed.DataValueSerializer

/** A selectable option of a guide parameter. */
@Serializable
public data class GuideOption(
    val titleKey: String,
    @Serializable(with = DataValueSerializer::class) val value: DataValue,
)
