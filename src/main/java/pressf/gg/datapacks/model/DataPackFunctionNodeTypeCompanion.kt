/*
 * Returns the serializer cached on DataPackFunctionNodeType, read through its holder's value and
 * cast to KSerializer<*>.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackFunctionNodeType

class `DataPackFunctionNodeType$Companion` {
    fun serializer(): KSerializer<*> {
        return DataPackFunctionNodeType.cachedSerializer.value as KSerializer<*>
    }
}
