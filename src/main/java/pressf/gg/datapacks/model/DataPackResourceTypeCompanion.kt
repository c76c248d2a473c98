/*
 * Exposes the DataPackResourceType serializer, built once lazily and reused on every call.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackResourceType

class `DataPackResourceType$Companion` {
    fun serializer(): KSerializer<DataPackResourceType> = DataPackResourceType.serializerLazy.value
}
