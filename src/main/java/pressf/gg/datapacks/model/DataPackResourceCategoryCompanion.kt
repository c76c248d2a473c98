/*
 * Exposes the DataPackResourceCategory serializer, built once lazily and reused on every call.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackResourceCategory

class `DataPackResourceCategory$Companion` {
    fun serializer(): KSerializer<DataPackResourceCategory> = DataPackResourceCategory.serializerLazy.value
}
