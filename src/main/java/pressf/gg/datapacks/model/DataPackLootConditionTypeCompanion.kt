/*
 * Companion-style holder returning the lazily created serializer of LootConditionType.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.LootConditionType

class `DataPackLootConditionType$Companion` {
    fun serializer(): KSerializer<*> = LootConditionType.lazySerializer.value
}
