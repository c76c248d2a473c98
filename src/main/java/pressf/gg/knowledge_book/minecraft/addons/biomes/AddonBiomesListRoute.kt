/*
 * Route to the addon biomes list with no arguments, declared as a serializable singleton object.
 */
package pressf.gg.knowledge_book.minecraft.addons.biomes

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
internal object AddonBiomesListRoute : AnalyticsDestinationProvider {
  /**
   * Always empty.
   */
  val properties : Map<String, Any>
    get() = emptyMap()
}
