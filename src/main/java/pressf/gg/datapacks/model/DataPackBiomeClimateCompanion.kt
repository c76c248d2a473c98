/*
 * Returns the serializer held in ClimateType.lazySerializer through a serializer() call.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.ClimateType

class `DataPackBiomeClimate$Companion` {
    fun serializer(): KSerializer<ClimateType> = ClimateType.lazySerializer.value
}
