/*
 * Serializable event record naming groups to add and remove; both group lists default to empty.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackEntityEvent(
    val id: String,
    val name: String,
    val eventId: String,
    val addGroups: List<String> = emptyList(),
    val removeGroups: List<String> = emptyList(),
)
