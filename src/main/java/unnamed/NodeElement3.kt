/*
 * Compose modifier element that creates a ModifierNodeImpl holding a MeasurableLayout. Equality
 * and hashing use only the key, and update invalidates the node only when the key changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class NodeElement3(val key: MeasurableLayout) :
    ModifierNodeElement<ModifierNodeImpl>() {
    override fun create() = ModifierNodeImpl().also { it.layout = key }
    override fun update(node: ModifierNodeImpl) { if (node.layout != key) { node.layout = key; node.invalidate() } }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement3) return false
        return other.key == key
    }

    override fun hashCode(): Int = key.hashCode()
}
