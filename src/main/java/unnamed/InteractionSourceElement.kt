/*
 * Modifier element that hands a click handler to a new InteractionSourceNode and reassigns it to
 * the existing node on update.
 */
package unnamed

internal class InteractionSourceElement(
  val interactionSource: ClickHandler
) : ModifierElementBase<InteractionSourceNode>() {
  override fun create(): InteractionSourceNode =
    InteractionSourceNode().apply { this.interactionSource = this@InteractionSourceElement.interactionSource }

  override fun update(node: InteractionSourceNode) {
    node.interactionSource = interactionSource
  }

  /**
   * Equality uses handler identity, so a fresh but equal handler counts as a change.
   */
  override fun equals(other: Any?): Boolean =
    this === other || other is InteractionSourceElement && interactionSource === other.interactionSource

  override fun hashCode(): Int = interactionSource.hashCode()
}
