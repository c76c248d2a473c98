/*
 * Modifier element that stores configBlock in a CallbackHolder node and reuses that node on
 * update; equality and hashCode depend only on the configBlock reference, so a new lambda instance
 * counts as a changed element.
 */
package unnamed

internal class ConfigBlockElement(
    val configBlock: Function1<Any?, Unit>,
) : ModifierElementBase<ModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is ConfigBlockElement)
            return false
        return this.configBlock === other.configBlock
    }

    override fun create(): ModifierNode {
        val callbackHolder = CallbackHolder()
        callbackHolder.callback = configBlock
        return callbackHolder
    }

    override fun update(node: ModifierNode) {
        val holder = node as CallbackHolder
        holder.callback = configBlock
    }

    override fun hashCode(): Int = configBlock.hashCode()

}
