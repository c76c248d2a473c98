/*
 * A Compose modifier element for a toggleable control: create builds a ToggleNode from these
 * parameters, and update pushes new parameters into the existing node instead of rebuilding it.
 * equals and hashCode let Compose tell whether a new element matches the old one.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.Role

private class ToggleElement internal constructor(
    private val value: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean,
    private val showIndication: Boolean,
    private val role: Role?,
    private val onValueChange: (Boolean) -> Unit,
) : ModifierNodeElement<ToggleNode>() {
    override fun create() = ToggleNode(value, interactionSource, enabled, showIndication, role, onValueChange)

    override fun update(
        node: ToggleNode,
    ) {
        // Semantics are invalidated only when the checked value actually flips, so repeated
        // updates with the same value cause no accessibility refresh.
        val stateChanged = node.value != value
        if (stateChanged) {
            node.value = value
            BaseUiHelper.getNodeCoordinator(node).invalidateSemantics()
        }
        node.onValueChange = onValueChange
        // Two slots are passed as null and the node's own lazyInitializer is handed back, so this
        // element never changes those settings.
        node.updateParams(interactionSource, null, enabled, showIndication, null, role, node.lazyInitializer)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement) return false

        return value == other.value &&
            interactionSource == other.interactionSource &&
            enabled == other.enabled &&
            showIndication == other.showIndication &&
            role == other.role &&
            onValueChange === other.onValueChange
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * 31 * result + enabled.hashCode()
        result = 31 * result + showIndication.hashCode()
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + onValueChange.hashCode()
        return result
    }
}
