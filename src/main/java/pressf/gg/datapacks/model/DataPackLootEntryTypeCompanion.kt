/*
 * Companion-style holder returning LootEntryType's lazily created serializer.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.LootEntryType

class `DataPackLootEntryType$Companion` {
    fun serializer(): KSerializer<*> = LootEntryType.lazySerializer.value
}
