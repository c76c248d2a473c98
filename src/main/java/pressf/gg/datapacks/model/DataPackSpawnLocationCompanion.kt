/*
 * Exposes the DataPackSpawnLocation serializer, built once lazily and reused on every call.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackSpawnLocation

class `DataPackSpawnLocation$Companion` {
    fun serializer(): KSerializer<DataPackSpawnLocation> = DataPackSpawnLocation.serializerLazy.value
}
