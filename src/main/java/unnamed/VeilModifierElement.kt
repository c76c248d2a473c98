/*
 * Copies a veil animation, enter and exit configs, and a transform state onto a VeilModifierNode.
 * As a data class, all five properties, transition included, decide equality.
 */
package unnamed

internal data class VeilModifierElement(
    val transition: BatchProvider,
    val veilAnimation: AnimationConfig,
    val enter: EnterConfig,
    val exit: ExitConfig,
    val mutableTransformState: TransformState,
) : ModifierElementBase<VeilModifierNode>() {
    override fun create(): VeilModifierNode = VeilModifierNode().apply {
        veilAnimation = this@VeilModifierElement.veilAnimation
        enter = this@VeilModifierElement.enter
        exit = this@VeilModifierElement.exit
        state = this@VeilModifierElement.mutableTransformState
    }

    /**
     * This sets the same four node fields as create, so a node updated here matches one newly
     * created from this element.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.state = mutableTransformState
    }
}
