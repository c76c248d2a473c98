/*
 * Provides one shared modifier element that creates a fresh SerializerStateImpl node and leaves
 * existing nodes unchanged on update.
 */
package unnamed

internal object IdentityStateSerializer : ModifierElementBase<SerializerStateImpl>() {
    // Stateless singleton element; equality and hashing are by identity.
    override fun createState() = SerializerStateImpl()

    override fun applyState(node: SerializerStateImpl) {
        // Nothing to apply.
    }

    override fun hashCode() = System.identityHashCode(this)
    override fun equals(other: Any?) = other === this
}
