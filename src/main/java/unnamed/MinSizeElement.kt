/*
 * A modifier element that creates a MinSizeNode holding a size. On update it resolves the size
 * against the node's layout direction, passes it and the local size defaults to the node and its
 * state, then invalidates measurement. Elements with equal sizes compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class MinSizeElement : ModifierNodeElement<MinSizeNode> {
  public val size: ColorValue

  public constructor(size: ColorValue) : super() {
    this.size = size
  }

  public override fun create(): MinSizeNode = MinSizeNode(this.size)

  public override fun update(node: MinSizeNode) {
    val resolved = BannerKey.coerce(this.size, BaseUiHelper.getNodeCoordinator(node).layoutDirection)
    node.setSize(resolved, currentValueOf(node, UiLocals.sizeDefaults) as SizeDefaults)
    // update requires the node's state to be set already, and throws otherwise.
    val state = node.state ?: throw stateError("Min size state is not set.")
    MinSizeState.update(state, null, null, resolved, 23)
    BaseUiHelper.getNodeCoordinator(node).invalidateMeasurements()
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MinSizeElement) return false
    return size == other.size
  }

  public override fun hashCode(): Int = size.hashCode()
}
