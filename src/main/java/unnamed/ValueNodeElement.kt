/*
 * Places the given function into a new ValueNode on create, and into the existing node on update.
 */
package unnamed

private class ValueNodeElement(
    val value: Function1<*, *>,
) : ModifierElementBase<ValueNode>() {

    override fun create() = ValueNode().apply { this.value = this@ValueNodeElement.value }

    override fun update(node: ValueNode) {
        node.value = value
    }

    override fun hashCode() = value.hashCode()

    override fun equals(other: Any?): Boolean {
        // Equality uses reference identity, so a new lambda instance with the same code counts as
        // a changed element.
        return this === other || other is ValueNodeElement && this.value === other.value
    }
}
