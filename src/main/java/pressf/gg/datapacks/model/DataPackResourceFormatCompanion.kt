/*
 * Exposes the DataPackResourceFormat serializer, built once lazily and reused on every call.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackResourceFormat

class `DataPackResourceFormat$Companion` {
    fun serializer(): KSerializer<DataPackResourceFormat> = DataPackResourceFormat.serializerLazy.value
}
