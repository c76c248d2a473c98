/*
 * Named, serializable group of entity components tagged with a group id.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackEntityComponentGroup(
    val id: String,
    val name: String,
    val groupId: String,
    val components: List<DataPackEntityComponent>
)
