/*
 * Holds a NodeState and creates a new StateNode from it; equality is identity.
 */
package unnamed

class StateNodeElement(val state: NodeState) : e19() {
    override fun equals(other: Any?): Boolean = other === this

    override fun f(): z09 = StateNode(state)

    override fun hashCode(): Int = state.hashCode()
}
