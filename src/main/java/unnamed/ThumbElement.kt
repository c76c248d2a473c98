/*
 * Modifier element for a thumb whose node tracks the checked state, interaction source and
 * animation spec. Node size and offset start as NaN, and update creates each animatable only once
 * a real value has been recorded.
 */
package unnamed

internal class ThumbElement(
  val interactionSource: InteractionSourceHandle,
  val checked: Boolean,
  val animationSpec: ThumbAnimationSpec
) : ModifierElementBase<ThumbModifierNode>() {
  override fun create(): ThumbModifierNode {
    val node = ThumbModifierNode()
    node.interactionSource = interactionSource
    node.isTop = checked
    node.animationSpec = animationSpec
    node.initialSize = Float.NaN
    node.initialOffset = Float.NaN
    return node
  }

  override fun update(node: ThumbModifierNode) {
    node.interactionSource = interactionSource
    // The check runs before isTop is overwritten, so measurements are invalidated only when the
    // checked state actually changes.
    if (node.isTop != checked) {
      // a changed checked state needs a new measurement
      requireLayoutNode(node).invalidateMeasurements()
    }
    node.isTop = checked
    node.animationSpec = animationSpec
    // Created at most once, from the first non-NaN initial offset; later updates keep the same
    // animatable.
    if (node.offsetAnimatable == null && !node.initialOffset.isNaN()) {
      node.offsetAnimatable = animatableOf(node.initialOffset)
    }
    if (node.sizeAnimatable == null && !node.initialSize.isNaN()) {
      node.sizeAnimatable = animatableOf(node.initialSize)
    }
  }

  override fun equals(other: Any?): Boolean =
    this === other || other is ThumbElement &&
      interactionSource == other.interactionSource &&
      checked == other.checked &&
      animationSpec == other.animationSpec

  /**
   * Standard 31-multiplier combination over the same three fields that equals compares.
   */
  override fun hashCode(): Int =
    31 * (31 * interactionSource.hashCode() + checked.hashCode()) + animationSpec.hashCode()

  override fun toString(): String =
    "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
}
