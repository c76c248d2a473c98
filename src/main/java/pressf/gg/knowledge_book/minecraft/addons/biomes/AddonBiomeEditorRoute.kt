/*
 * Serializable route value that holds the EntryId of the addon biome entry the editor targets.
 */
package pressf.gg.knowledge_book.minecraft.addons.biomes

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
internal data class AddonBiomeEditorRoute(
  val entryId : EntryId
) : AnalyticsDestinationProvider {
  /**
   * Always empty, so this route adds no key-value pairs.
   */
  val properties : Map<String, Any>
    get() = emptyMap()
}
