/*
 * Singleton modifier element that creates a DefaultStateNode, leaves existing nodes unchanged on
 * update, and compares by identity with a fixed hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object DefaultStateType : ModifierNodeElement<DefaultStateNode>() {
    override fun create() = DefaultStateNode()
    override fun update(node: DefaultStateNode) = Unit
    override fun equals(other: Any?) = other === this
    override fun hashCode() = 1739042953
}
