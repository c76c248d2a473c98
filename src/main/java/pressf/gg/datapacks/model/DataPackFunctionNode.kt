/*
 * Holds one serializable node of a data-pack function graph. Each node has an id, a type, and
 * links by id to the next node and to an optional false branch. It also carries command inputs
 * with defaults, such as target "@s", count 1 and an empty raw command.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.DataPackFunctionNodeType
import unnamed.ValueUtils

@Serializable
data class DataPackFunctionNode(
    val id: String,
    val name: String,
    val type: DataPackFunctionNodeType,
    val nextNodeId: String? = null,
    val falseNodeId: String? = null,
    val target: String = "@s",
    val text: String = "",
    val item: DataPackItemRef? = null,
    val count: Int = 1,
    val entityId: String = "minecraft:pig",
    val blockId: String = "minecraft:stone",
    val functionId: String = "",
    val position: DataPackCommandPosition = DataPackCommandPosition(),
    val rawCommand: String = ""
) {
    companion object {
        val resourceIdPattern = "[a-z0-9_.-]+:[a-z0-9_./-]+".toRegex()
        /**
         * The namespace prefix is optional here, so "stone" matches as well as "minecraft:stone",
         * while resourceIdPattern needs the colon.
         */
        val namespacedIdPattern = "(?:[a-z0-9_.-]+:)?[a-z0-9_./-]+".toRegex()
        /**
         * Sets a random UUID string as the id and leaves every other field at its default.
         */
        fun create(nodeType: DataPackFunctionNodeType, nodeName: String): DataPackFunctionNode {
            return DataPackFunctionNode(id = ValueUtils.randomUuidString(), name = nodeName, type = nodeType)
        }

    }


}
