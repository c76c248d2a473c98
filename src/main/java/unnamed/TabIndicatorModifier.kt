/*
 * Compose modifier element that carries the tab indicator settings into a
 * TabIndicatorModifierNode. create builds a node holding these values. When Compose finds the new
 * element unequal to the previous one, update copies them onto the existing node instead of
 * replacing it.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.node.ModifierNodeElement

class TabIndicatorModifier(
    private val tabPositionsState: State<*>,
    private val selectedTabIndex: Int,
    private val followContentSize: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<TabIndicatorModifierNode>() {
    override fun create(): TabIndicatorModifierNode {
        return TabIndicatorModifierNode()
            .also {
                it.tabPositionsState = tabPositionsState
                it.selectedTabIndex = selectedTabIndex
                it.followContentSize = followContentSize
                it.animationSpec = animationSpec
            }
    }

    override fun update(node: TabIndicatorModifierNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.followContentSize = followContentSize
        node.animationSpec = animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabIndicatorModifier) return false
        // Compares by identity, so a new State instance counts as a change even if it holds the
        // same positions.
        if (tabPositionsState !== other.tabPositionsState) return false
        if (selectedTabIndex != other.selectedTabIndex) return false
        if (followContentSize != other.followContentSize) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    /**
     * Uses the same four fields that equals compares, so equal elements hash equally.
     */
    override fun hashCode(): Int {
        var result = tabPositionsState.hashCode()
        result = 31 * result + selectedTabIndex
        result = 31 * result + followContentSize.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabIndicatorModifier(tabPositionsState=$tabPositionsState, selectedTabIndex=$selectedTabIndex, followContentSize=$followContentSize, animationSpec=$animationSpec)"
    }
}
