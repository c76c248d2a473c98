/*
 * Serializable setting definition holding an id, a ValueBinding title and an enabled flag that
 * defaults to true.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.SettingId

@Serializable
data class NodeSettingDefinition(
    val id: SettingId,
    val title: ValueBinding,
    val enabledByDefault: Boolean = true
)
