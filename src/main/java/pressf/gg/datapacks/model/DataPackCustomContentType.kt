/*
 * Marker type whose serializer reuses ContentType's cached serializer through an unchecked cast to
 * this type.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.ContentType

class DataPackCustomContentType {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<DataPackCustomContentType> =
            ContentType.cachedSerializer.value as KSerializer<DataPackCustomContentType>
    }
}
