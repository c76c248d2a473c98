/*
 * Returns the serializer cached on DataPackCustomItemData, read through its holder's value and
 * cast to KSerializer<*>.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.DataPackCustomItemData

class `DataPackItemRarity$Companion` {
    fun serializer(): KSerializer<*> {
        return DataPackCustomItemData.cachedSerializer.value as KSerializer<*>
    }
}
