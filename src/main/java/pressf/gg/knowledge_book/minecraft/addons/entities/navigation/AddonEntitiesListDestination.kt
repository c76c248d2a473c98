/*
 * Serializable screen destination with no arguments, so every use of it is the same singleton
 * value.
 */
package pressf.gg.knowledge_book.minecraft.addons.entities.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

@Serializable
object AddonEntitiesListDestination : ScreenDestination {
    /**
     * A getter, so this always returns an empty map.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
