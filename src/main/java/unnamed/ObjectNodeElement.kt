/*
 * Stateless singleton element: it always builds a fresh ObjectNode, equals only itself, and uses a
 * fixed hash because it holds no fields.
 */
package unnamed

// 无属性的节点元素：总是创建新的 ObjectNode，更新时不同步任何内容。
internal object ObjectNodeElement : ModifierElementBase<ObjectNode>() {
    override fun createNode(): ObjectNode = ObjectNode()

    override fun updateNode(node: ObjectNode) {
        // 无额外属性同步
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
