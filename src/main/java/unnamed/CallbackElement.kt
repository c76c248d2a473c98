/*
 * Modifier element that creates, or updates, an ip9 node with the same callback and the same fixed
 * p value, and compares elements by callback identity.
 */
package unnamed

/**
 * Modifier element that hands [callback] to its node.
 */
internal class CallbackElement(val callback: Function1<*, *>) : e19() {
    // Int.MIN_VALUE packed into both halves of a long.
    override fun f(): z09 {
        val node = ip9()
        node.o = callback
        node.p = -9223372034707292160L
        return node
    }

    override fun h(z: z09) {
        val node = z as ip9
        node.o = callback
        node.p = -9223372034707292160L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false
        // Uses identity rather than equals, so a new lambda instance counts as a different element
        // even if it behaves the same.
        return this.callback === other.callback
    }

    override fun hashCode(): Int { return callback.hashCode() }
}
