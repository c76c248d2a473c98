/*
 * Returns the ComponentType serializer, cast from its cached serializer value.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer
import unnamed.ComponentType

class `DataPackEntityComponentType$Companion` {
    fun serializer(): KSerializer<*> = ComponentType.cachedSerializer.value as KSerializer<*>
}
