/*
 * Validates a function graph whose nodes link to each other by next and false edges. It returns
 * the first problem kind found, or null when the graph is valid. The checks run in a fixed order:
 * graph fields, node id uniqueness and the entry node, then each node's name, edges and
 * type-specific values, and last a depth-first search for cycles. The earlier edge checks mean the
 * search only follows edges to existing nodes.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.GraphElementKind
import unnamed.isValidId
import unnamed.isValidValue

@Serializable
data class DataPackFunctionGraph(
    val id: String,
    val name: String,
    val functionId: String,
    val entryNodeId: String?,
    val nodes: List<DataPackFunctionNode>,
) {
    /**
     * Each failed check returns at once, so the order of checks decides which kind is reported.
     */
    fun validate(): GraphElementKind? {
        if (name.isBlank()) return GraphElementKind.Name
        if (!isValidId(functionId)) return GraphElementKind.Id
        if (nodes.isEmpty()) return GraphElementKind.Nodes
        val nodeIds = nodes.map(DataPackFunctionNode::id).toSet()
        // Duplicate ids shrink the set; for example, ids a, a, b give a set of 2 against 3 nodes.
        if (nodeIds.size != nodes.size) return GraphElementKind.DuplicateNode
        // A null entryNodeId is never in the set, so it also reports Entry.
        if (entryNodeId !in nodeIds) return GraphElementKind.Entry
        // The kind computed for a node only marks that it failed; any failing node makes the
        // result Node.
        if (nodes.firstNotNullOfOrNull { node ->
                val next = node.nextNodeId
                val falseNext = node.falseNodeId
                when {
                    node.name.isBlank() -> GraphElementKind.NodeName
                    next != null && next !in nodeIds -> GraphElementKind.Edge
                    falseNext != null && falseNext !in nodeIds -> GraphElementKind.Edge
                    // A node pointing to itself is caught here; longer loops are left to the
                    // search below.
                    next == node.id || falseNext == node.id -> GraphElementKind.Cycle
                    // Value checks per node type, in the type's declaration order
                    else -> when (node.type.ordinal) {
                        0 -> if (isValidValue(node.text)) null else GraphElementKind.Value
                        // count must lie between 1 and 32767.
                        1 -> if (isValidValue(node.target) && node.item != null && node.count in 1 until 32768) null else GraphElementKind.Value
                        2 -> if (isValidValue(node.target) && node.position.isValid) null else GraphElementKind.Value
                        3 -> if (DataPackFunctionNode.resourceIdPattern.matches(node.entityId) && node.position.isValid) null else GraphElementKind.Value
                        4 -> if (DataPackFunctionNode.resourceIdPattern.matches(node.blockId) && node.position.isValid) null else GraphElementKind.Value
                        5 -> if (DataPackFunctionNode.namespacedIdPattern.matches(node.functionId)) null else GraphElementKind.Value
                        6 -> if (isValidValue(node.target) && next != null) null else GraphElementKind.Value
                        // A command such as "a/b/" leaves a blank last segment and fails.
                        7 -> if (!node.rawCommand.trim().substringAfterLast('/').trim().isBlank()) null else GraphElementKind.Value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            } != null
        ) return GraphElementKind.Node
        val nodesById = nodes.associateBy(DataPackFunctionNode::id)
        // visiting holds the nodes on the current search path; visited holds nodes already found
        // to reach no cycle.
        val visiting = linkedSetOf<String>()
        val visited = linkedSetOf<String>()

        fun hasCycleFrom(nodeId: String): Boolean {
            // Reaching a node still on the current path means an edge leads back into it.
            if (nodeId in visiting) return true
            if (nodeId in visited) return false
            val node = nodesById[nodeId] ?: return false
            visiting += nodeId
            if (listOfNotNull(node.nextNodeId, node.falseNodeId).any(::hasCycleFrom)) return true
            visiting -= nodeId
            visited += nodeId
            return false
        }
        // Nodes in visited are skipped, so each node is fully explored only once across all
        // starting points.
        return if (nodes.any { hasCycleFrom(it.id) }) GraphElementKind.Cycle else null
    }
}
