/*
 * Serializable selector that pairs a set of required capabilities and a set of content keys with
 * an integer priority; every property has a default, so an empty object decodes.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.CapabilityId
import pressf.gg.knowledge_book.ids.ContentKey

@Serializable
public data class LayoutSelector(
    val requiredCapabilities: Set<CapabilityId> = emptySet(),
    val entries: Set<ContentKey> = emptySet(),
    val priority: Int = 0
)
