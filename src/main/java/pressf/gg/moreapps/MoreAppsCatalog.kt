/*
 * Serializable list of promoted apps; @Required makes decoding fail when schemaVersion or apps is
 * absent, despite defaults.
 */
package pressf.gg.moreapps

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
internal data class MoreAppsCatalog(
    @Required val schemaVersion: Int = 1,
    @Required val apps: List<PromotedApp> = emptyList()
)
