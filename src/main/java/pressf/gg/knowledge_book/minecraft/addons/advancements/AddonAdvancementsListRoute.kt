/*
 * A serializable singleton route for the add-on advancements list, which needs no arguments.
 */
package pressf.gg.knowledge_book.minecraft.addons.advancements

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object AddonAdvancementsListRoute : AnalyticsDestinationProvider {
    /**
     * No analytics properties are reported.
     */
    override val properties: Map<String, Any>
        get() = emptyMap()
}
