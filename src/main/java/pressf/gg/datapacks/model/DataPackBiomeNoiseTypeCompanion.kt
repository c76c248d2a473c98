/*
 * Returns the serializer held in DataPackBiomeNoiseType.lazySerializer through a serializer()
 * call, like the climate companion.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackBiomeNoiseType

class `DataPackBiomeNoiseType$Companion` {
    fun serializer(): KSerializer<DataPackBiomeNoiseType> = DataPackBiomeNoiseType.lazySerializer.value
}
